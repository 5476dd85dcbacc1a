/*
 * Shows an alert dialog with the text from the message field, an OK button that calls onSuccess on
 * the listener, and a cancel button. The message is read when the dialog is built, while the
 * listener is read only when OK is pressed.
 */
package app.confirm;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import callbacks.ConfirmCallback;
import fragments.BaseDialogFragment;

public class ConfirmDialog extends BaseDialogFragment {
    public String message;
    /**
     * Must be non-null by the time OK is pressed, because the click handler calls onSuccess on it
     * through a ConfirmCallback cast.
     */
    public OnConfirmListener listener;
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getLifecycleActivity());
        String str = this.message;
        // positiveParams and negativeParams below are this same P object, so the message, both
        // button texts and both listeners all land on one set of alert params.
        AlertController.AlertParams params = builder.P;
        params.mMessage = str;
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ((ConfirmCallback) ConfirmDialog.this.listener).onSuccess();
            }
        };
        params.mPositiveButtonText = params.mContext.getText(com.teltemex.fastncleanlight.R.string.ok);
        AlertController.AlertParams positiveParams = builder.P;
        positiveParams.mPositiveButtonListener = positiveListener;
        // Cancel only closes the dialog.
        DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        };
        positiveParams.mNegativeButtonText = positiveParams.mContext.getText(com.teltemex.fastncleanlight.R.string.cancel);
        AlertController.AlertParams negativeParams = builder.P;
        negativeParams.mNegativeButtonListener = negativeListener;
        return builder.create();
    }

    public interface OnConfirmListener extends ConfirmCallback {
    }
}
