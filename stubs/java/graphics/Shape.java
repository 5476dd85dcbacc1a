// Stand-in for Jetpack Compose ui Shape (androidx.compose.ui.graphics.Shape, readable naming).
package graphics;

public interface Shape {
}
