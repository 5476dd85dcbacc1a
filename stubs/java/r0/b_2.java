// Stand-in for Jetpack Compose runtime ComposableLambda's three-argument invoke (minified r0.b_2).
package r0;

public interface b_2 extends kotlin.jvm.functions.Function3 {
}
