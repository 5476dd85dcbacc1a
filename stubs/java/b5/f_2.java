// Stand-in for Coil ImageLoader (minified b5.f_2): loads an image from its URL into a bitmap; b_2.a.a(context) builds one.
package b5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class f_2 {
    public f_2(Context context) {
    }

    // Blocking: call off the main thread.
    public Bitmap load(Object data) throws IOException {
        try (InputStream in = new URL(String.valueOf(data)).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("Not an image: " + data);
            return bitmap;
        }
    }

    public static final class b_2 {
        public static final b_2 a = new b_2();

        public f_2 a(Context context) {
            return new f_2(context.getApplicationContext());
        }
    }
}
