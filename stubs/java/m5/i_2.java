// Stand-in for Coil ImageRequest (minified m5.i_2; b_4 = data, c = target, a_2 = its Builder with c = data and a = build).
package m5;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object b_4;
    public final Object c;

    public i_2(Context context, Object data, Object target) {
        this.context = context;
        this.b_4 = data;
        this.c = target;
    }

    public static class a_2 {
        private final Context context;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        public i_2 a() {
            return new i_2(context, c, null);
        }
    }
}
