// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (minified uh.q_2).
package uh;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements bi.g_2 {
    public q_2(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
