/*
 * Reports a tapped time option to the adapter's listener, with a flag telling whether it was the
 * final entry of the adapter's times list.
 */
package app.lock.ui;

import android.view.View;

import com.teltemex.fastncleanlight.lock.model.LockAutoTime;

import locktime.LockTimeSelectionHandler;

public class TimeOptionListener implements View.OnClickListener {
    public final LockTimeAdapter adapter;
    public final int position;
    public final LockAutoTime time;

    public TimeOptionListener(LockTimeAdapter adapter, int position, LockAutoTime time) {
        this.adapter = adapter;
        this.position = position;
        this.time = time;
    }

    @Override
    public void onClick(View view) {
        // With a null listener the click is dropped. The last-entry check uses the list size at
        // click time: with four times, position 3 reports true and positions 0 to 2 report false.
        if (adapter.listener != null) {
            // The last entry in the list is reported separately
            if (position == adapter.times.size() - 1) {
                ((LockTimeSelectionHandler) adapter.listener).onTimeSelected(time, true);
            } else {
                ((LockTimeSelectionHandler) adapter.listener).onTimeSelected(time, false);
            }

        }
    }
}
