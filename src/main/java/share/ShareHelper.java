/*
 * Each helper builds an implicit intent and starts it through a chooser from the given activity.
 * The share and upgrade intents both use storeLink, so both point at this app's store page.
 */
package share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Email, share and store-page intents. */
public final class ShareHelper {

    public static String storeLink(Activity activity) {
        // Built from the running package name, so the link follows the installed application id.
        return "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
    }

    public static void sendEmail(Activity activity, String email, String subject) {
        // The mailto: URI sets the recipient, and the subject also serves as the chooser's title.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email))
                .putExtra(Intent.EXTRA_SUBJECT, subject);
        activity.startActivity(Intent.createChooser(intent, subject));
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, storeLink(activity));
        activity.startActivity(Intent.createChooser(intent, null));
    }

    public static void openUpgrade(Activity activity) {
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(activity))), null));
    }
}
