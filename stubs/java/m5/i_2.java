// Stand-in for Coil ImageRequest (minified m5.i_2; b_4 = data, c = target, a_2 = its Builder with c = data and a = build).
package m5;

import android.content.Context;

public class i_2 {
    public final Object b_4;
    public final Object c;

    public i_2(Context context, Object data, Object target) {
        this.b_4 = data;
        this.c = target;
    }

    // Requests for the same data are equal, so setting one again into the painter's state changes nothing.
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(b_4, ((i_2) other).b_4) && java.util.Objects.equals(c, ((i_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b_4, c);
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
