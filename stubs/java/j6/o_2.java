// Stand-in for Volley's Volley.newRequestQueue (minified j6.o_2.a).
package j6;

import android.content.Context;

public final class o_2 {
    public static i6.o_2 a(Context context) {
        return new i6.o_2();
    }
}
