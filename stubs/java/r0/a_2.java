// Stand-in for Jetpack Compose runtime ComposableLambda (minified r0.a_2).
package r0;

public interface a_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
