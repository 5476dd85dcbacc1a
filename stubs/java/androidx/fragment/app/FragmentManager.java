// Stand-in for androidx.fragment.app.FragmentManager: attaches fragment views to containers.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentManager {
    final FragmentActivity host;
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    // Creates the fragment's view and adds it to container (the view is only created when container is null).
    public void add(ViewGroup container, Fragment fragment) {
        fragment.host = host;
        fragments.add(fragment);
        View view = fragment.onCreateView(host.getLayoutInflater(), container, null);
        fragment.view = view;
        if (view != null) {
            fragment.onViewCreated(view, null);
            if (container != null) container.addView(view);
        }
    }

    public void destroy() {
        for (Fragment fragment : fragments) fragment.onDestroy();
        fragments.clear();
    }
}
