// Stand-in for androidx.fragment.app.FragmentPagerAdapter: each page is a fragment's view.
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Calls getItem every time; the library reuses a page's fragment once made.
        Fragment fragment = getItem(position);
        fragmentManager.add(container, fragment);
        return fragment;
    }
}
