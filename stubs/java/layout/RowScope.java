// Stand-in for Jetpack Compose foundation RowScope (androidx.compose.foundation.layout.RowScope, readable naming).
package layout;

public interface RowScope {
}
