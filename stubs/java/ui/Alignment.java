// Stand-in for Jetpack Compose ui Alignment (androidx.compose.ui.Alignment, readable naming).
package ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Alignment TopStart = new Alignment() {
        };
        public static final Horizontal Start = new Horizontal() {
        };
        public static final Vertical Top = new Vertical() {
        };
    }
}
