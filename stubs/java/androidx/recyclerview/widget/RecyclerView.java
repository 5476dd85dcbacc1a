// Stand-in for androidx.recyclerview.widget.RecyclerView: a scrolling vertical list of its adapter's rows (e_2 = Adapter, b0_2 = ViewHolder).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private final ArrayList<b0_2> holders = new ArrayList<>();
    private e_2 adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The layout manager is ignored, so rows always stack vertically, unlike RecyclerView, which
     * lays out through its layout manager.
     */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    public void setAdapter(e_2 adapter) {
        if (this.adapter != null) this.adapter.a_5.lists.remove(this);
        this.adapter = adapter;
        if (adapter != null) adapter.a_5.lists.add(this);
        rebuild();
    }

    public e_2 getAdapter() {
        return adapter;
    }

    void rebuild() {
        rows.removeAllViews();
        holders.clear();
        for (int i = 0; adapter != null && i < adapter.a(); i++) {
            // Each position gets its own holder and viewType is always 0, unlike RecyclerView,
            // which recycles holders and asks the adapter for each view type.
            b0_2 holder = adapter.e(rows, 0);
            adapter.d(holder, i);
            holders.add(holder);
            rows.addView(holder.a);
        }
    }

    void rebind(int start, int count) {
        for (int i = start; i < start + count && i < holders.size(); i++) adapter.d(holders.get(i), i);
    }

    // Adapter (minified e_2): e = onCreateViewHolder, d = onBindViewHolder, a = getItemCount, a_5 = its observable.
    public abstract static class e_2 {
        public final AdapterDataObservable a_5 = new AdapterDataObservable();

        public abstract b0_2 e(android.view.ViewGroup parent, int viewType);

        public abstract void d(b0_2 holder, int position);

        public abstract int a();
    }

    // The adapter's observable: b = notifyDataSetChanged, c = notifyItemRangeChanged.
    public static final class AdapterDataObservable {
        final ArrayList<RecyclerView> lists = new ArrayList<>();

        public void b() {
            for (RecyclerView list : lists) list.rebuild();
        }

        public void c(int positionStart, int itemCount) {
            for (RecyclerView list : lists) list.rebind(positionStart, itemCount);
        }
    }

    // ViewHolder (minified b0_2): a = itemView.
    public abstract static class b0_2 {
        public final View a;

        public b0_2(View itemView) {
            a = itemView;
        }
    }
}
