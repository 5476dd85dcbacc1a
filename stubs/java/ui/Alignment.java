// Stand-in for Jetpack Compose ui Alignment (androidx.compose.ui.Alignment, readable naming).
package ui;

import android.view.Gravity;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Alignment TopStart = new Of(Gravity.TOP | Gravity.START);
        public static final Horizontal Start = new Of(Gravity.START);
        public static final Vertical Top = new Of(Gravity.TOP);

        /** An alignment as the core's Android gravity. */
        private static final class Of extends composecore.Gravity implements Alignment, Horizontal, Vertical {
            Of(int gravity) {
                super(gravity, false);
            }
        }
    }
}
