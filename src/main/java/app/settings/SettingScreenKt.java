package app.settings;

/**
 * The home drawer's settings menu.
 */
public final class SettingScreenKt {

    public static final void SettingScreen(k0.g_2 composer, int changed) {
        throw new UnsupportedOperationException("Home tab: usage card, tool tiles, ad strip, other apps, menu drawer");
    }
}
