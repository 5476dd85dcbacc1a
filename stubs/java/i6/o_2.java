// Stand-in for Volley RequestQueue (minified i6.o_2; a = add): runs each request over HttpURLConnection on a background thread and delivers on the main looper.
package i6;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class o_2 {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler main = new Handler(Looper.getMainLooper());

    public <T> n_2<T> a(n_2<T> request) {
        executor.execute(() -> {
            try {
                T result = request.parse(fetch(request));
                main.post(() -> {
                    if (request.listener != null) request.listener.a(result);
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (request.errorListener != null) request.errorListener.a(e);
                });
            }
        });
        return request;
    }

    private static String fetch(n_2<?> request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setRequestMethod(METHODS[request.method]);
            byte[] body = request.body();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) throw new java.io.IOException("HTTP " + code + " from " + request.url);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
