/*
 * Shows app entries as rows with an icon, a label and a lock switch, all read from this adapter's
 * own items list. setItems replaces that list, e inflates a row into an AppViewHolder, d fills it
 * from the CommLockInfo at that position through the PackageManager, and a reports the count. Each
 * bind attaches a LockSwitchListener that reaches back into this adapter's lockStore and a_5, so
 * the listener and the adapter share the same CommLockInfo objects.
 */
package app.lock.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.lock.model.CommLockInfo;

import java.util.ArrayList;
import java.util.List;

import lockstore.LockInfoStore;

public class LockAppAdapter extends RecyclerView.e_2 {

    /**
     * setItems copies references into this list, so later structural changes to the caller's list
     * are not seen here, though the CommLockInfo objects themselves are shared.
     */
    public List<CommLockInfo> items = new ArrayList<>();

    public PackageManager packageManager;
    public LockInfoStore lockStore;

    public LockAppAdapter(Context context) {
        packageManager = context.getPackageManager();
        lockStore = new LockInfoStore(context);
    }

    /**
     * Clears before copying, so a null list empties items and then throws from addAll.
     */
    public void setItems(List<CommLockInfo> list) {
        items.clear();
        items.addAll(list);
        a_5.b();
    }

    @Override
    public RecyclerView.b0_2 e(ViewGroup parent, int viewType){
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lock_main_list, parent, false);
        return new AppViewHolder(itemView);
    }

    @Override
    public void d(RecyclerView.b0_2 holder, int position) {
        AppViewHolder appHolder = (AppViewHolder) holder;
    CommLockInfo item = items.get(position);

        TextView name = appHolder.name;
        SwitchCompat switchView = appHolder.lockSwitch;
        ImageView icon = appHolder.icon;
        name.setText(packageManager.getApplicationLabel(item.getAppInfo()));

        boolean isLocked = item.isLocked();
        switchView.setChecked(isLocked);

        icon.setImageDrawable(packageManager.getApplicationIcon(item.getAppInfo()));
        // A new listener is made on every bind and captures this row's position and item;
        // setOnClickListener replaces any listener left on a recycled holder.
        appHolder.lockSwitch.setOnClickListener(new LockSwitchListener(this, appHolder, item, position));
    }

    @Override
    public int a() {
        return items.size();
    }

    public class AppViewHolder extends RecyclerView.b0_2 {
        public ImageView icon;
        public TextView name;
        public SwitchCompat lockSwitch;

        public AppViewHolder(View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.app_icon);
            name = itemView.findViewById(R.id.app_name);
            lockSwitch = itemView.findViewById(R.id.switch_compat);
        }
    }
}
