/*
 * Composes the settings menu. It takes the Activity from the composer, builds six menu items, each
 * with a label, an action and a system icon, and emits for each o0_2.a followed by a wide outlined
 * button. The button's click goes through MenuItemClickHandler and its content through
 * OutlinedMenuButtonContent. When composer.t() returns a scope, a lambda that calls SettingScreen
 * again is handed to that scope.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import c0.l0_2;
import c0.o0_2;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.setting.SettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import share.ShareHelper;

/**
 * The home drawer's settings menu: a wide outlined button per item, with the personal tab's actions.
 */
public final class SettingScreenKt {

    public static final void SettingScreen(k0.g_2 parentComposer, int changed) {
        k0.g_2 composer = parentComposer.n(1847305214);
        // The cast requires the value read through n1.t_2.b_4 to be an Activity; any other Context
        // there throws ClassCastException.
        Activity activity = (Activity) composer.x(n1.t_2.b_4);
        MenuItem[] items = {
                new MenuItem(activity.getString(R.string.settings), () -> {
                    activity.startActivity(new Intent(activity, SettingActivity.class));
                    return Unit.INSTANCE;
                }, new e1.d_2(android.R.drawable.ic_menu_preferences)),
                new MenuItem(activity.getString(R.string.feedback), () -> {
                    // The email_feedback and Title_email strings are passed, in that order, to
                    // ShareHelper.sendEmail.
                    ShareHelper.sendEmail(activity, activity.getString(R.string.email_feedback), activity.getString(R.string.Title_email));
                    return Unit.INSTANCE;
                }, new e1.d_2(android.R.drawable.ic_dialog_email)),
                new MenuItem(activity.getString(R.string.more_apps), () -> openLink(activity, R.string.link_store_more_app),
                        new e1.d_2(android.R.drawable.ic_menu_more)),
                new MenuItem(activity.getString(R.string.community_page), () -> openLink(activity, R.string.link_fb),
                        new e1.d_2(android.R.drawable.ic_menu_myplaces)),
                new MenuItem(activity.getString(R.string.share_app), () -> {
                    ShareHelper.shareApp(activity);
                    return Unit.INSTANCE;
                }, new e1.d_2(android.R.drawable.ic_menu_share)),
                new MenuItem(activity.getString(R.string.upgrade), () -> {
                    ShareHelper.openUpgrade(activity);
                    return Unit.INSTANCE;
                }, new e1.d_2(android.R.drawable.ic_menu_upload))};
        // Each item gets its own click handler and its own content lambda built from that item, so
        // the buttons do not share state.
        for (MenuItem item : items) {
            o0_2.a(l0_2.g(v0.g_2.a_2.a, 10), composer, 6);
            OutlinedMenuButtonsKt.OutlinedMenuButtonWide(new MenuItemClickHandler(item),
                    (Function3) i.d_2.k(composer, -1035142612, true, new OutlinedMenuButtonContent(item)), composer, 0);
        }
        k0.q1_2 scope = composer.t();
        if (scope != null) {
            // changed | 1 sets the lowest bit on the repeated call: changed 0 becomes 1, and 6
            // becomes 7.
            scope.a((nextComposer, flags) -> {
                SettingScreen((k0.g_2) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    // As the personal tab does: a link no app can open is dropped.
    private static Unit openLink(Activity activity, int link) {
        // The catch takes any exception, not only a missing handler, and the lambda still returns
        // Unit, so a failed launch leaves the tap with no effect.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(activity.getString(link))));
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
