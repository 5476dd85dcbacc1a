package app.home;

import monitor.MemoryMonitor;
import monitor.StorageMonitor;

public final class DownloadProgressListener implements MemoryMonitor.RamUsageListener, StorageMonitor.StorageUsageListener {
    public final HomeFragment owner;

    /**
     * switchingField is ignored, so one class serves both the memory and the storage monitor.
     */
    public DownloadProgressListener(HomeFragment owner, int switchingField) {
        this.owner = owner;
    }

    @Override
    public void onProgress(long current, long max) {
        HomeFragment homeFragment = owner;
        int defaultIndex = HomeFragment.DEFAULT_INDEX;
        b8.c_2.l(homeFragment, "this$0");
        // Percentage by float division. For example, current 3 and max 4 give 75. Max 0 gives
        // Integer.MAX_VALUE, or 0 if current is also 0.
        homeFragment.progress = (int) ((float) current / (float) max * 100);
    }
}
