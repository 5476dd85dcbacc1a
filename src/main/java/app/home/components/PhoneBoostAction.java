/*
 * Click action that asks its CleanerScreen to start a boost in BoostMode.PHONE_BOOST; the screen
 * does the work and invoke returns Unit.
 */
package app.home.components;

import features.BoostModes.BoostMode;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhoneBoostAction extends Lambda<Unit> implements Function0<Unit> {
    public final CleanerScreen screen;

    public PhoneBoostAction(CleanerScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        screen.startBoost(BoostMode.PHONE_BOOST);
        return Unit.INSTANCE;
    }
}
