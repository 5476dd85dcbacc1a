// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (minified uh.k_2).
package uh;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
