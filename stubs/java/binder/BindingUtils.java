// Stand-in for ButterKnife's butterknife.internal.Utils under the renamed binder package; hands on to the real one.
package binder;

import android.view.View;

import butterknife.internal.Utils;

public final class BindingUtils {
    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
