// Stand-in for Jetpack Compose ui Modifier (androidx.compose.ui.Modifier, readable naming).
package ui;

public interface Modifier {
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();
    }
}
