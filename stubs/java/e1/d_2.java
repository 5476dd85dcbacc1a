// Stand-in for Jetpack Compose ui ImageVector (minified e1.d_2).
package e1;

public final class d_2 {
}
