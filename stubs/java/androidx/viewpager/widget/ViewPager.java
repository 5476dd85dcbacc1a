// Stand-in for androidx.viewpager.widget.ViewPager: holds every page's view and shows the current one.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        removeAllViews();
        this.adapter = adapter;
        for (int i = 0; i < adapter.getCount(); i++) adapter.instantiateItem(this, i);
        setCurrentItem(currentItem);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    // Every page is created when the adapter is set, so the limit changes nothing.
    public void setOffscreenPageLimit(int limit) {
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(i == item ? View.VISIBLE : View.GONE);
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
