// Stand-in for Jetpack Compose ui Density (androidx.compose.ui.unit.Density, readable naming).
package units;

/** Pixels per dp. */
public interface Density {
    float getDensity();
}
