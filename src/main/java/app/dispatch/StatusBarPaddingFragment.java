/*
 * Lets a fragment's content extend under transparent system bars while keeping the view with id
 * layout_padding clear of the status bar. All window changes happen in onViewCreated, and only
 * when that view exists.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import base.ActivityWindowOwner;
import com.teltemex.fastncleanlight.R;
import utils.StatusBarUtils;

public class StatusBarPaddingFragment extends Fragment {
    public View paddedView;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        paddedView = view.findViewById(R.id.layout_padding);
        if (paddedView != null) {
            // A height of zero or less leaves the view's existing padding as it is; otherwise the
            // top padding becomes the status bar height and the other sides become zero.
            if (StatusBarUtils.getStatusBarHeight(this.getLifecycleActivity()) > 0) {
                paddedView.setPadding(0, StatusBarUtils.getStatusBarHeight(this.getLifecycleActivity()), 0, 0);
            }

            Activity activity = this.getLifecycleActivity();
            Window window = activity.getWindow();
            window.setNavigationBarColor(0);
            // Lay the content out behind the system bars
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The hosting activity must implement ActivityWindowOwner, or this cast throws.
            Window ownerWindow = ((ActivityWindowOwner) activity).getWindow();
            WindowManager.LayoutParams attributes = ownerWindow.getAttributes();
            // Clear the translucent status bar flag
            attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            ownerWindow.setAttributes(attributes);

            window.setStatusBarColor(0);
        }
    }
}
