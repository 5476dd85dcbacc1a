// Stand-in core for Jetpack Compose: the material and foundation composables as core nodes (Text, Image, Button, Box, Scaffold, ...).
package composecore;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.function.Function;

/** Colours are ARGB ints (0 = unspecified), sizes dp, text sizes sp (0 = unspecified). */
public final class Widgets {
    /** A Compose colour packed as a long (ARGB in the high 32 bits) as ARGB. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A Compose TextUnit packed as a long (type 1 = sp in the high bits) as sp, 0 if unspecified. */
    public static float sp(long unit) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0;
    }

    /** Text: gravity is an Android gravity for the text inside its view (-1 = none). */
    public static void text(Object modifier, CharSequence text, int argb, float sp, boolean bold, int gravity) {
        Core core = Core.current();
        int color = argb != 0 ? argb : core.contentColor;
        core.leaf(modifier, c -> {
            TextView t = new TextView(c);
            t.setText(text);
            if (color != 0) t.setTextColor(color);
            if (sp > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            if (bold) t.setTypeface(Typeface.DEFAULT_BOLD);
            if (gravity >= 0) t.setGravity(gravity);
            return t;
        });
    }

    /** Image or Icon: the drawable is asked for at render time; tint 0 = none. */
    public static void image(Object modifier, Function<Context, Drawable> drawable, ImageView.ScaleType scale, int tint, String description) {
        Core.current().leaf(modifier, c -> {
            ImageView v = new ImageView(c);
            v.setImageDrawable(drawable.apply(c));
            v.setScaleType(scale == null ? ImageView.ScaleType.FIT_CENTER : scale);
            if (tint != 0) v.setImageTintList(ColorStateList.valueOf(tint));
            v.setContentDescription(description);
            return v;
        });
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void progress(Object modifier, int argb) {
        Core.current().leaf(modifier, c -> {
            ProgressBar p = new ProgressBar(c);
            p.setIndeterminate(true);
            if (argb != 0) p.setIndeterminateTintList(ColorStateList.valueOf(argb));
            return p;
        });
    }

    public static void spacer(Object modifier) {
        // Empty: without a size it takes none (a plain View with wrap_content takes all it is offered).
        Core.current().leaf(modifier, c -> new android.view.View(c) {
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(resolveSize(0, width), resolveSize(0, height));
            }
        });
    }

    /** A layout node (Column, Row, Box, Card, Surface): background argb 0 = none; content runs inside it. */
    public static void layout(Policy policy, Object modifier, int background, float radius, Runnable content) {
        Node n = new Node(policy);
        n.mod = background == 0 ? Mod.of(modifier) : Mod.of(modifier).background(background, radius);
        Core.current().emit(n, content);
    }

    /** Button (and the floating action button): a centred row that runs onClick; its Text defaults to contentColor. */
    public static void button(Runnable onClick, Object modifier, int background, int contentColor, float radius, Runnable content) {
        Core core = Core.current();
        int outer = core.contentColor;
        core.contentColor = contentColor;
        Mod m = Mod.of(modifier);
        if (background != 0) m = m.background(background, radius);
        Node n = new Node(Policy.row(Gravity.CENTER, Gravity.CENTER));
        n.mod = m.clickable(onClick).padding(16, 8, 16, 8);
        try {
            core.emit(n, content);
        } finally {
            core.contentColor = outer;
        }
    }

    /** Scaffold: content fills it, the floating button sits at the bottom end, the drawer covers the start side while open. */
    public static void scaffold(Object modifier, int background, Runnable content, Runnable fab, boolean drawerOpen, Runnable drawer) {
        Mod fill = Mod.NONE.with(Mod.FILL_WIDTH, 1, 0, 0, 0, null).with(Mod.FILL_HEIGHT, 1, 0, 0, 0, null);
        layout(Policy.box(null), fill.then(modifier), background, 0, () -> {
            layout(Policy.box(null), fill, 0, 0, content);
            if (fab != null) layout(Policy.box(null), Mod.NONE.with(Mod.ALIGN, 0, 0, 0, 0, Gravity.BOTTOM_END).padding(16, 16, 16, 16), 0, 0, fab);
            if (drawerOpen && drawer != null) {
                layout(Policy.box(null), fill, 0x52000000, 0, null);
                layout(Policy.column(null, null), Mod.NONE.with(Mod.FILL_HEIGHT, 1, 0, 0, 0, null).with(Mod.WIDTH, 300, 0, 0, 0, null), 0xFFFFFFFF, 0, drawer);
            }
        });
    }
}
