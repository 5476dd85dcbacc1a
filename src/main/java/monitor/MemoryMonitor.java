/*
 * Reads /proc/meminfo line by line in doInBackground and converts the MemTotal and MemAvailable
 * figures from kB to bytes. onPostExecute then passes used = total - available, together with
 * total, to the listener on the main thread. A failed read returns null, and then no callback
 * happens.
 */
package monitor;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Measures the device's RAM in use and in total (from /proc/meminfo) off the main thread and
 * reports (used, total) in bytes.
 */
public final class MemoryMonitor extends AsyncTask<Void, Void, long[]> {

    public interface RamUsageListener {
        void onProgress(long current, long max);
    }

    private final RamUsageListener listener;

    public MemoryMonitor(RamUsageListener listener) {
        this.listener = listener;
    }

    @Override
    protected long[] doInBackground(Void... params) {
        long total = 0;
        long available = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.trim().split("\\s+");
                if (parts[0].equals("MemTotal:")) {
                    // For example, "MemTotal: 4000000 kB" splits into [MemTotal:, 4000000, kB],
                    // which gives 4000000 * 1024 = 4096000000 bytes.
                    total = Long.parseLong(parts[1]) * 1024;
                } else if (parts[0].equals("MemAvailable:")) {
                    available = Long.parseLong(parts[1]) * 1024;
                }
            }
        } catch (Exception e) {
            return null;
        }
        // If no MemAvailable line is found, available stays 0 and used equals total.
        return new long[]{total - available, total};
    }

    @Override
    protected void onPostExecute(long[] usage) {
        if (usage != null) {
            listener.onProgress(usage[0], usage[1]);
        }
    }
}
