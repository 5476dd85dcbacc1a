package tasks;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.home.HomeFragment;

import com.teltemex.fastncleanlight.R;

/**
 * Run one second after the home tab opens and after each monitor report: the header shows only
 * the values of its last composition, so its content is set again to show what the monitors
 * reported.
 */
public final class DelayedHomeTask implements Runnable {
    public final HomeFragment fragment;

    public DelayedHomeTask(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        View view = fragment.getView();
        if (view != null) {
            ((ComposeView) view.findViewById(R.id.header_info)).setContent(fragment.header);
        }
    }
}
