// Stand-in for Jetpack Compose ui-window Dialog (minified h2.b_2): the content in a framework dialog.
package h2;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, k0.g_2 composer, int changed, int mask) {
        ((composecore.Core) composer).dialog(onDismissRequest::invoke, () -> content.invoke(composer, 0));
    }
}
