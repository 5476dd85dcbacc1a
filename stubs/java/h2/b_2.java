// Stand-in for Jetpack Compose ui-window Dialog (minified h2.b_2): the content in a framework dialog.
package h2;

public final class b_2 {
    public static void a(th.a_2 onDismissRequest, Object properties, th.p_2 content, k0.g_2 composer, int changed, int mask) {
        ((composecore.Core) composer).dialog(onDismissRequest::n, () -> content.Q(composer, 0));
    }
}
