// Stand-in for Firebase Remote Config's storage read (minified ie, the ConfigStorageClient::read callable): reads the namespace's stored config file.
package ie;

import app.remoteconfig.ConfigNamespace;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import org.json.JSONObject;

import java.io.File;
import java.util.Scanner;
import java.util.concurrent.Callable;

public class FetchConfigCallable implements Callable<ConfigContainer> {
    public final ConfigNamespace namespace;

    public FetchConfigCallable(ConfigNamespace namespace) {
        this.namespace = namespace;
    }

    @Override
    public ConfigContainer call() throws Exception {
        try (Scanner in = new Scanner(new File(namespace.context.getFilesDir(), namespace.namespace), "UTF-8")) {
            return new ConfigContainer(new JSONObject(in.useDelimiter("\\A").next()));
        }
    }
}
