// Stand-in for Jetpack Compose ui stringResource (StringResources_androidKt, readable naming).
package resources;

import platform.AndroidLocals;
import runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return composer.consume(AndroidLocals.LocalContext).getResources().getString(id);
    }
}
