// Stand-in core for Jetpack Compose: a node of the composed tree (minified m1.a_2 / readable ComposeUiNode), rendered as Android views.
package composecore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.function.Function;

/** A layout node (policy: column, row or box) holding children, or a leaf whose view `make` builds. */
public class Node implements m1.a_2, node.ComposeUiNode {
    public Policy policy;
    public Mod mod = Mod.NONE;
    public Function<Context, View> make;
    public final ArrayList<Node> children = new ArrayList<>();
    Core.Window window;

    public Node(Policy policy) {
        this.policy = policy;
    }

    public Node() {
        this(null);
    }

    View view(Context c, int axis, int gravity) {
        View v;
        if (make != null) {
            v = make.apply(c);
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        } else {
            Policy p = policy == null ? Policy.box(null) : policy;
            ViewGroup g;
            if (p.axis == Policy.BOX) {
                g = new FrameLayout(c);
            } else {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(p.axis == Policy.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                l.setGravity(p.gravity);
                g = l;
            }
            fill(g, p.axis, p.gravity);
            v = g;
        }
        View out = mod.apply(v, axis, gravity);
        ViewGroup.LayoutParams lp = out.getLayoutParams(), k;
        // Compose hands a layout's max size on to its children, so one that fills makes a wrap-content layout fill too.
        for (int i = 0; make == null && i < ((ViewGroup) v).getChildCount(); i++) {
            k = ((ViewGroup) v).getChildAt(i).getLayoutParams();
            if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT && k.width == ViewGroup.LayoutParams.MATCH_PARENT) lp.width = k.width;
            if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT && k.height == ViewGroup.LayoutParams.MATCH_PARENT) lp.height = k.height;
        }
        return out;
    }

    /** Renders the children into the group laid out along axis; dialogs go to their own window. */
    void fill(ViewGroup g, int axis, int gravity) {
        // Weighted children take all the free space, so a spaced arrangement has none left to share.
        boolean spaced = policy != null && policy.spaced && axis != Policy.BOX && children.stream().noneMatch(n -> n.mod.weighted());
        Context c = g.getContext();
        for (Node n : children) {
            if (n.window != null) {
                n.window.show(n);
                continue;
            }
            if (spaced && !(policy.between && g.getChildCount() == 0)) g.addView(space(c, axis));
            g.addView(n.view(c, axis, axis == Policy.BOX ? gravity : -1));
        }
        if (spaced && !policy.between && !children.isEmpty()) g.addView(space(c, axis));
    }

    static View space(Context c, int axis) {
        View v = new View(c);
        v.setLayoutParams(axis == Policy.COLUMN ? new LinearLayout.LayoutParams(1, 0, 1f) : new LinearLayout.LayoutParams(0, 1, 1f));
        return v;
    }
}
