// Stand-in for androidx.fragment.app.DialogFragment: shows the dialog it creates.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireActivity());
    }

    /**
     * Ignores the tag; the library commits a transaction.
     */
    public void show(FragmentManager manager, String tag) {
        host = manager.host;
        dialog = onCreateDialog(null);
        dialog.show();
    }
}
