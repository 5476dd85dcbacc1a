// Stand-in for Jetpack Compose ui LayoutDirection (androidx.compose.ui.unit.LayoutDirection, readable naming).
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
