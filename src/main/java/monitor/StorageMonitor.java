/*
 * Queries StatFs on the data directory in doInBackground and hands (total - available, total) to
 * the listener in onPostExecute, on the main thread.
 */
package monitor;

import android.os.AsyncTask;
import android.os.Environment;
import android.os.StatFs;

/**
 * Measures the used and total bytes of the device's data storage off the main thread.
 */
public final class StorageMonitor extends AsyncTask<Void, Void, long[]> {

    public interface StorageUsageListener {
        void onProgress(long current, long max);
    }

    private final StorageUsageListener listener;

    public StorageMonitor(StorageUsageListener listener) {
        this.listener = listener;
    }

    @Override
    protected long[] doInBackground(Void... params) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long total = stat.getTotalBytes();
        // Available bytes count only what apps may use, so used also includes any blocks the
        // system keeps in reserve.
        return new long[]{total - stat.getAvailableBytes(), total};
    }

    @Override
    protected void onPostExecute(long[] usage) {
        listener.onProgress(usage[0], usage[1]);
    }
}
