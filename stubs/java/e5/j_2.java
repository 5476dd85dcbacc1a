// Stand-in for Coil ImagePainterKt (minified e5.j_2; a = unsupportedData, b = updatePainter: loads the request's image off the main thread into the painter).
package e5;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class j_2 {
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". Use Image with it directly.");
    }

    public static void b(g_2 painter, coil.request.ImageRequest request, b5.f_2 loader, k0.g_2 composer, int changed) {
        Object data = request.data;
        if (painter.n || data == null || data.equals(painter.loadedData)) return;
        painter.loadedData = data;
        executor.execute(() -> {
            try {
                Bitmap bitmap = loader.load(data);
                main.post(() -> painter.r.setValue(bitmap));
            } catch (Exception e) {
                // A failed load is only logged and the painter stays empty. Coil's painter moves
                // to an error state instead.
                Log.w("ImagePainter", "Cannot load " + data, e);
            }
        });
    }
}
