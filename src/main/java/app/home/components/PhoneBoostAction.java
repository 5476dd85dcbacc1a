package app.home.components;

import features.BoostModes.BoostMode;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * Click handler that starts PHONE_BOOST mode on the given screen.
 */
public final class PhoneBoostAction extends uh.k_2 implements th.a_2 {
    public final CleanerScreen screen;

    public PhoneBoostAction(CleanerScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object n() {
        screen.startBoost(BoostMode.PHONE_BOOST);
        return ih.l_2.a;
    }
}
