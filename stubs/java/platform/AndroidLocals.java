// Stand-in for Jetpack Compose ui LocalContext (AndroidCompositionLocals_androidKt, readable naming).
package platform;

import android.content.Context;

import composecore.Local;
import runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal<Context> LocalContext = new CompositionLocal<Context>(Local.CONTEXT) {
    };
}
