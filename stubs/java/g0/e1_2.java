// Stand-in for Jetpack Compose material Icon (minified g0.e1_2): a 24 dp ImageView tinted with the content colour.
package g0;

import composecore.Core;
import composecore.Mod;
import composecore.Widgets;

public final class e1_2 {
    public static void b(e1.d_2 imageVector, String contentDescription, v0.g_2 modifier, long tint, k0.g_2 composer, int changed, int mask) {
        int color = tint == 0 ? ((Core) composer).contentColor : Widgets.argb(tint);
        Widgets.image(Mod.of(modifier).size(24, 24), c -> c.getDrawable(imageVector.drawable), null, color, contentDescription);
    }
}
