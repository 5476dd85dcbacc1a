/*
 * Failure listener for the dynamic-link lookup; it ignores the failure and keeps nothing from its
 * constructor argument.
 */
package app.tracking;

import com.google.android.gms.tasks.OnFailureListener;

public class DeepLinkFailureListener implements OnFailureListener {
    public DeepLinkFailureListener(InstallTracker tracker) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
