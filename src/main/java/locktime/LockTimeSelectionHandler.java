package locktime;

import com.teltemex.fastncleanlight.lock.model.LockAutoTime;

/** Told which auto-lock time was picked; isLast is true for the last option of the list. */
public interface LockTimeSelectionHandler {
    void onTimeSelected(LockAutoTime time, boolean isLast);
}
