// Stand-in for Jetpack Compose material ScaffoldState (minified g0.r1_2).
package g0;

public final class r1_2 {
}
