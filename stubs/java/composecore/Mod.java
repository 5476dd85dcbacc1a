// Stand-in core for Jetpack Compose: a Modifier chain (minified v0.g_2 / readable Modifier), applied to the rendered view.
package composecore;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

/** One element on top of prev; NONE is the empty Modifier. Sizes are in dp. */
public class Mod implements v0.g_2, ui.Modifier, androidx.compose.ui.Modifier {
    public static final int WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, PADDING = 5, BACKGROUND = 6, CLIP = 7,
            CLICK = 8, WEIGHT = 9, ALIGN = 10, SCROLL = 11;
    public static final Mod NONE = new Mod(null, 0, 0, 0, 0, 0, null);
    final Mod prev;
    final int op;
    final float a, b, c, d;
    final Object o;

    protected Mod(Mod prev, int op, float a, float b, float c, float d, Object o) {
        this.prev = prev;
        this.op = op;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.o = o;
    }

    /** The modifier as a chain; anything that is not a Mod (a Companion) is the empty one. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : NONE;
    }

    public Mod then(Object other) {
        Mod m = of(other);
        return m.prev == null ? this : new Mod(then(m.prev), m.op, m.a, m.b, m.c, m.d, m.o);
    }

    @Override
    public v0.g_2 j(v0.g_2 other) {
        return then(other);
    }

    public Mod with(int op, float a, float b, float c, float d, Object o) {
        return new Mod(this, op, a, b, c, d, o);
    }

    public Mod size(float width, float height) {
        return with(WIDTH, width, 0, 0, 0, null).with(HEIGHT, height, 0, 0, 0, null);
    }

    public Mod padding(float start, float top, float end, float bottom) {
        return with(PADDING, start, top, end, bottom, null);
    }

    public Mod background(int argb, float radius) {
        return with(BACKGROUND, radius, 0, 0, 0, argb);
    }

    public Mod clickable(Runnable onClick) {
        return with(CLICK, 0, 0, 0, 0, onClick);
    }

    void collect(ArrayList<Mod> out) {
        if (prev == null) return;
        prev.collect(out);
        out.add(this);
    }

    boolean weighted() {
        ArrayList<Mod> list = new ArrayList<>();
        collect(list);
        return list.stream().anyMatch(m -> m.op == WEIGHT);
    }

    /** Sets the view's size, padding, background and click, and its layout params for a parent laid out along axis. */
    View apply(View v, int axis, int gravity) {
        ArrayList<Mod> list = new ArrayList<>();
        collect(list);
        float dp = v.getResources().getDisplayMetrics().density;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = w, bg = 0;
        boolean sizedW = false, sizedH = false, inner = false, scroll = false;
        float weight = 0, radius = 0;
        int[] margin = new int[4], pad = new int[4];
        Runnable click = null;
        for (Mod m : list) {
            switch (m.op) {
                case WIDTH: case FILL_WIDTH:
                    if (!sizedW) w = m.op == WIDTH ? Math.round(m.a * dp) : ViewGroup.LayoutParams.MATCH_PARENT;
                    sizedW = inner = true;
                    break;
                case HEIGHT: case FILL_HEIGHT:
                    if (!sizedH) h = m.op == HEIGHT ? Math.round(m.a * dp) : ViewGroup.LayoutParams.MATCH_PARENT;
                    sizedH = inner = true;
                    break;
                case PADDING:
                    int[] to = inner ? pad : margin;
                    to[0] += Math.round(m.a * dp);
                    to[1] += Math.round(m.b * dp);
                    to[2] += Math.round(m.c * dp);
                    to[3] += Math.round(m.d * dp);
                    break;
                case BACKGROUND:
                    // Only the first background colour in the chain is drawn here, and a colour of
                    // 0 counts as none. Compose draws every background in chain order, with later
                    // ones on top.
                    if (bg == 0) bg = (Integer) m.o;
                    radius = Math.max(radius, m.a);
                    inner = true;
                    break;
                case CLIP:
                    radius = Math.max(radius, m.a);
                    inner = true;
                    break;
                case CLICK:
                    if (click == null) click = (Runnable) m.o;
                    inner = true;
                    break;
                case WEIGHT:
                    weight = m.a;
                    break;
                case ALIGN:
                    gravity = ((Gravity) m.o).g;
                    break;
                case SCROLL:
                    scroll = true;
                    break;
            }
        }
        // A clip with no background changes nothing here, because clip-to-outline is only set
        // together with a background. Compose's clip cuts the content to the shape either way.
        if (bg != 0) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(bg);
            shape.setCornerRadius(radius * dp);
            v.setBackground(shape);
            v.setClipToOutline(radius > 0);
        }
        if (pad[0] + pad[1] + pad[2] + pad[3] > 0) v.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
        if (click != null) {
            Runnable run = click;
            v.setOnClickListener(x -> run.run());
        }
        if (scroll) {
            ScrollView s = new ScrollView(v.getContext());
            s.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            v = s;
        }
        ViewGroup.MarginLayoutParams lp;
        if (axis == Policy.BOX) {
            lp = new FrameLayout.LayoutParams(w, h, gravity < 0 ? android.view.Gravity.TOP | android.view.Gravity.START : gravity);
        } else {
            if (weight > 0 && axis == Policy.ROW) w = 0;
            if (weight > 0 && axis == Policy.COLUMN) h = 0;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, weight);
            l.gravity = gravity;
            lp = l;
        }
        lp.setMarginsRelative(margin[0], margin[1], margin[2], margin[3]);
        v.setLayoutParams(lp);
        return v;
    }
}
