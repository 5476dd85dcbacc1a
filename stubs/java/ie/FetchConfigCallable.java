// Stand-in for Firebase Remote Config's storage read (minified ie, the ConfigStorageClient::read callable): reads the namespace's stored config file.
package ie;

import app.remoteconfig.ConfigNamespace;
import com.google.firebase.remoteconfig.internal.a_2;

import org.json.JSONObject;

import java.io.File;
import java.util.Scanner;
import java.util.concurrent.Callable;

public class FetchConfigCallable implements Callable<a_2> {
    public final ConfigNamespace namespace;

    public FetchConfigCallable(ConfigNamespace namespace) {
        this.namespace = namespace;
    }

    @Override
    public a_2 call() throws Exception {
        try (Scanner in = new Scanner(new File(namespace.context.getFilesDir(), namespace.namespace), "UTF-8")) {
            return new a_2(new JSONObject(in.useDelimiter("\\A").next()));
        }
    }
}
