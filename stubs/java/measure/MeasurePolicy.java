// Stand-in for Jetpack Compose ui MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy, readable naming).
package measure;

public interface MeasurePolicy {
}
