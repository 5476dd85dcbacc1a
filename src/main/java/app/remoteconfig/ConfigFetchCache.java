/*
 * Keeps one config fetch task per instance for its namespace key and hands it to every caller. The
 * task runs FetchConfigCallable on the given executor. It is reused while pending or after
 * success, and replaced when missing or finished with a failure, so a failed fetch is retried on
 * the next request.
 */
package app.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import ie.FetchConfigCallable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class ConfigFetchCache {
    public static final Map<String, ConfigFetchCache> instances = new HashMap<>();
    public final ExecutorService executor;
    public final ConfigNamespace namespaceKey;
    public Task<com.google.firebase.remoteconfig.internal.ConfigContainer> configTask;

    public ConfigFetchCache(ExecutorService executor, ConfigNamespace namespaceKey) {
        this.executor = executor;
        this.namespaceKey = namespaceKey;
        configTask = null;
    }

    /**
     * Being synchronized makes the check and the replacement one step, so concurrent callers share
     * a single task instead of each starting a fetch.
     */
    public synchronized Task<com.google.firebase.remoteconfig.internal.ConfigContainer> getConfigTask() {
        if (configTask == null || (configTask.isComplete() && !configTask.isSuccessful())) {
            configTask = Tasks.call(executor, new FetchConfigCallable(namespaceKey));
        }
        return configTask;
    }
}
