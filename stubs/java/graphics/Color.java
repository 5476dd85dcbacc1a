// Stand-in for Jetpack Compose ui Color (androidx.compose.ui.graphics.Color, packed long values, readable naming).
package graphics;

public final class Color {
    public static final long White = 0xFFFFFFFF00000000L;
    public static final long Gray = 0xFF88888800000000L;
}
