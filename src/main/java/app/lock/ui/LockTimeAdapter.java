/*
 * Shows a list of LockAutoTime choices by title, one clickable row each, and hands each tap to a
 * TimeOptionListener that reports the choice to the public listener field. The adapter keeps the
 * caller's list rather than a copy, so a reads times.size() directly and sees later changes to
 * that list.
 */
package app.lock.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.lock.model.LockAutoTime;

import java.util.List;

public class LockTimeAdapter extends RecyclerView.e_2 {

    public List<LockAutoTime> times;
    /**
     * Set from outside after construction; while it is null, taps on rows do nothing.
     */
    public LockTimeAdapter.OnTimeSelectListener listener;

    public interface OnTimeSelectListener extends locktime.LockTimeSelectionHandler {
    }

    public LockTimeAdapter(List<LockAutoTime> timeList, Context context) {
        times = timeList;
    }

    @Override
    public RecyclerView.b0_2 e(ViewGroup parent, int viewType) {
        // With a null root, the layout parameters on the row's root element in the XML are not
        // applied against the RecyclerView parent.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lock_select_time, null);
        return new TimeViewHolder(itemView);
    }

    @Override
    public void d(RecyclerView.b0_2 holder, int position) {
        TimeViewHolder timeHolder = (TimeViewHolder) holder;
        LockAutoTime time = times.get(position);

        timeHolder.timeText.setText(time.getTitle());
        // timeHolder.a gets the click listener, and the position is kept so the listener can tell
        // whether this entry is the last one.
        timeHolder.a.setOnClickListener(new TimeOptionListener(this, position, time));
    }

    @Override
    public int a() {
        return times.size();
    }

    public class TimeViewHolder extends RecyclerView.b0_2 {
        public TextView timeText;
        public View line;

        public TimeViewHolder(View itemView) {
            super(itemView);

            timeText = itemView.findViewById(R.id.item_time);
            line = itemView.findViewById(R.id.line);
        }
    }
}
