// Stand-in for Jetpack Compose runtime ComposableLambda (minified r0.a_2).
package r0;

public interface a_2 extends th.p_2, th.q_2 {
}
