// Stand-in for Jetpack Compose ui LocalConfiguration and LocalContext (minified n1.t_2).
package n1;

import composecore.Local;

public final class t_2 {
    public static k0.a1_2<android.content.res.Configuration> a_5 = new k0.a1_2<android.content.res.Configuration>(Local.CONFIGURATION) {
    };
    public static k0.a1_2<android.content.Context> b_4 = new k0.a1_2<android.content.Context>(Local.CONTEXT) {
    };
}
