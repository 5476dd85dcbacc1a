// Stand-in for Jetpack Compose ui Shape (androidx.compose.ui.graphics.Shape, readable naming).
package graphics;

/** A shape as its corner radius in dp. */
public interface Shape {
    float radius();
}
