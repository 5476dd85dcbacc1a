/*
 * Shared three-argument lambda that HomeScreenKt hands to the scaffold through
 * ComposableSingletons.scaffoldLambda. It checks the scaffold scope argument for null and composes
 * SettingScreen.
 */
package app.home;

import c0.o_2;

import app.settings.SettingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    public static final ScaffoldLambda instance = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(3);
    }

    @Override
    public Unit invoke(Object first, Object second, Object third) {
        o_2 scope = (o_2) first;
        k0.g_2 composer = (k0.g_2) second;
        int changed = ((Number) third).intValue();
        b8.c_2.l(scope, "$this$Scaffold");
        // Mask 0x51 (81) with skip value 0x10 (16), the same test as HomeScreenKt's body lambda.
        if ((changed & 0x51) != 0x10 || !composer.q()) {
            SettingScreenKt.SettingScreen(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
