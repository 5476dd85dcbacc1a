// Stand-in for Jetpack Compose foundation Arrangement (androidx.compose.foundation.layout.Arrangement, readable naming).
package layout;

import android.view.Gravity;

public final class Arrangement {
    public static final Vertical Top = new Of(Gravity.TOP);
    public static final HorizontalOrVertical Center = new Of(Gravity.CENTER);
    public static final Horizontal Start = new Of(Gravity.START);

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement as the core's Android gravity. */
    private static final class Of extends composecore.Gravity implements HorizontalOrVertical {
        Of(int gravity) {
            super(gravity, false);
        }
    }
}
