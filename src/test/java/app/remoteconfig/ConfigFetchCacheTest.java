/*
 * Checks ConfigFetchCache over a single-thread executor and a namespace file in the app's files
 * directory. A read that fails because the file does not exist yet is not kept, so the next call
 * starts a new read. Calls made while that read is pending, or after it has succeeded, return the
 * same task. The file is read only once, so a later write is not seen. drain() waits for all
 * earlier executor work by queueing an empty task and blocking on it.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetchCacheTest {
    final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Because the executor has a single thread, completion of this empty task means every task
     * queued before it has run.
     */
    void drain() throws Exception { executor.submit(() -> { }).get(); }

    void store(Context context, String text) throws Exception {
        try (FileWriter w = new FileWriter(new File(context.getFilesDir(), "ns"))) { w.write(text); }
    }

    @Test
    public void readsOnceAndRetriesFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConfigFetchCache cache = new ConfigFetchCache(executor, new ConfigNamespace(context, "ns"));
        Task<?> failed = cache.getConfigTask();
        drain();
        assertFalse(failed.isSuccessful());

        store(context, "{\"k\":\"v1\"}");
        CountDownLatch hold = new CountDownLatch(1);
        // Occupies the executor's only thread so the new read stays queued while the same-task
        // checks run.
        executor.execute(() -> { try { hold.await(); } catch (InterruptedException e) { } });
        Task<com.google.firebase.remoteconfig.internal.ConfigContainer> task = cache.getConfigTask();
        assertNotSame(failed, task);
        assertSame(task, cache.getConfigTask());
        hold.countDown();
        drain();
        // Written after the first successful read has finished, so the cached result should still
        // hold v1.
        store(context, "{\"k\":\"v2\"}");
        assertSame(task, cache.getConfigTask());
        drain();
        assertEquals("v1", cache.getConfigTask().getResult().configs.getString("k"));
    }
}
