// Stand-in for Jetpack Compose ui LayoutDirection (minified f2.i_2).
package f2;

public final class i_2 {
}
