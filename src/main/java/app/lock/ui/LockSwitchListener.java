/*
 * Handles a tap on a row's lock switch by copying the switch's checked state into the bound
 * CommLockInfo and into the adapter's LockInfoStore under the app's package name. It then calls
 * the adapter's a_5.c with the position captured at bind time and a count of 1.
 */
package app.lock.ui;

import android.view.View;
import android.widget.CompoundButton;

import com.teltemex.fastncleanlight.lock.model.CommLockInfo;

import java.util.Objects;

public class LockSwitchListener implements View.OnClickListener {
    public final LockAppAdapter adapter;
    public final LockAppAdapter.AppViewHolder holder;
    public final CommLockInfo lockInfo;
    public final int position;

    public LockSwitchListener(LockAppAdapter adapter, LockAppAdapter.AppViewHolder holder, CommLockInfo lockInfo, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.lockInfo = lockInfo;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        LockAppAdapter lockAdapter = this.adapter;
        CompoundButton lockSwitch = this.holder.lockSwitch;
        CommLockInfo info = this.lockInfo;
        int itemPosition = this.position;
        Objects.requireNonNull(lockAdapter);
        // A CompoundButton toggles itself before its click listener runs, so isChecked is the
        // state the user just chose.
        if (lockSwitch.isChecked()) {
            info.setLocked(true);
            lockAdapter.lockStore.updateLockState(info.getPackageName(), true);
        } else {
            info.setLocked(false);
            lockAdapter.lockStore.updateLockState(info.getPackageName(), false);
        }

        lockAdapter.a_5.c(itemPosition, 1);
    }
}
