package tasks;

import android.view.View;

import app.home.HomeFragment;

/**
 * Run one second after the home tab opens: the header shows only the values of its last
 * composition, so its content is set again to show what the monitors reported meanwhile.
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
            fragment.onViewCreated(view, null);
        }
    }
}
