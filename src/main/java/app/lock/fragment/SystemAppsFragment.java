/*
 * Shows the system apps from a CommLockInfo list passed in the fragment arguments. onViewCreated
 * gives the recycler view a vertical LinearLayoutManager and a LockAppAdapter, then keeps the
 * entries whose isSysApp is true and hands them to the adapter.
 */
package app.lock.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;

import app.lock.ui.LockAppAdapter;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.lock.model.CommLockInfo;

import java.util.ArrayList;
import java.util.List;

public class SystemAppsFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public List<CommLockInfo> allApps;
    /**
     * Rebuilt as a new list on each onViewCreated and holds the same CommLockInfo objects as
     * allApps.
     */
    public List<CommLockInfo> sysApps;
    public LockAppAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lock_app_list;
    }

    @Override
    public void onViewCreated(View view) {
        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        // The arguments must carry a parcelable list under "data". A missing bundle or list makes
        // this line or the loop below throw NullPointerException.
        allApps = getArguments().getParcelableArrayList("data");
        adapter = new LockAppAdapter(getContext());
        recyclerView.setAdapter(adapter);

        sysApps = new ArrayList<>();

        // Input order is kept. An empty list leaves the adapter with no items.
        for (CommLockInfo appInfo : allApps) {
            if (appInfo.isSysApp()) {
                sysApps.add(appInfo);
            }
        }
        adapter.setItems(sysApps);

    }
}
