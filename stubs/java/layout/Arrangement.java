// Stand-in for Jetpack Compose foundation Arrangement (androidx.compose.foundation.layout.Arrangement, readable naming).
package layout;

public final class Arrangement {
    public static final Vertical Top = new Vertical() {
    };
    public static final HorizontalOrVertical Center = new HorizontalOrVertical() {
    };
    public static final Horizontal Start = new Horizontal() {
    };

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
