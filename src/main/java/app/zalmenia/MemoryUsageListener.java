/*
 * Serves the activity as RAM usage listener, writing a percentage to its text view and progress
 * bar. It is also the app icon click listener, handing the package name to boostGame.
 */
package app.zalmenia;

import com.teltemex.fastncleanlight.adapter.AppIconAdapter;
import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import monitor.MemoryMonitor;

public final class MemoryUsageListener implements MemoryMonitor.RamUsageListener, AppIconAdapter.Listener {
    public final ZalmeNiaActivity activity;

    public MemoryUsageListener(ZalmeNiaActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public void onProgress(long used, long total) {
        ZalmeNiaActivity activity2 = activity;
        activity2.prgRamUsed.setCurrentProgress(0);
        // Casting to float before dividing keeps the fraction: used 3 of total 4 gives 0.75, shown
        // as 75. The int cast truncates, so 0.999 gives 99.
        float progressDifference = (float) used / total;
        if (activity2.tvRamUsed != null && activity2.prgRamUsed != null) {
            int percentage = (int) (progressDifference * 100.0f);
            activity2.tvRamUsed.setText(String.valueOf(percentage));
            activity2.prgRamUsed.setCurrentProgress(percentage);
        }
    }

    @Override
    public void onAppClick(String packageName) {
        activity.boostGame(packageName);
    }
}
