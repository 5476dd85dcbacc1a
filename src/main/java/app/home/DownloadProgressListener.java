/*
 * Receives usage callbacks from the memory and storage monitors and turns each into a percentage.
 * It stores that value on the owning HomeFragment, then runs a DelayedHomeTask at once on the
 * calling thread.
 */
package app.home;

import monitor.MemoryMonitor;
import monitor.StorageMonitor;

import tasks.DelayedHomeTask;

public final class DownloadProgressListener implements MemoryMonitor.RamUsageListener, StorageMonitor.StorageUsageListener {
    public final HomeFragment owner;
    public final int switchingField;

    /**
     * switchingField 0 serves the memory monitor (progress), 1 the storage monitor (randomOffset).
     */
    public DownloadProgressListener(HomeFragment owner, int switchingField) {
        this.owner = owner;
        this.switchingField = switchingField;
    }

    @Override
    public void onProgress(long current, long max) {
        HomeFragment homeFragment = owner;
        int defaultIndex = HomeFragment.DEFAULT_INDEX;
        b8.c_2.l(homeFragment, "this$0");
        // Example: current 3 and max 4 give 75. With max 0 the float result is Infinity, which the
        // int cast turns into Integer.MAX_VALUE, or NaN when current is also 0, which becomes 0.
        int percent = (int) ((float) current / (float) max * 100);
        if (switchingField == 0) homeFragment.progress = percent; else homeFragment.randomOffset = percent;
        new DelayedHomeTask(homeFragment).run();
    }
}
