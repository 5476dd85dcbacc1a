// Stand-in for androidx.appcompat.app.AlertController (its AlertParams, as AlertDialog.Builder.P).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    /**
     * Only the message and two buttons are kept, while appcompat's AlertParams also holds a title,
     * icon, items, neutral button and view.
     */
    public static class AlertParams {
        public final Context mContext;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;

        public AlertParams(Context context) {
            mContext = context;
        }
    }
}
