// Stand-in for Coil ImagePainter (minified e5.g_2; p = request, q = loader, m = execute callback, n = preview; r = the loaded bitmap, null until loaded).
package e5;

public class g_2 extends d1.c_2 {
    public final k0.t0_2 p;
    public final k0.t0_2 q;
    public final k0.t0_2 r = k0.z1_2.b(null, null, 2);
    public f_2 m;
    public boolean n;
    Object loadedData;

    public g_2(kotlinx.coroutines.CoroutineScope scope, coil.request.ImageRequest request, b5.f_2 loader) {
        p = k0.z1_2.b(request, null, 2);
        q = k0.z1_2.b(loader, null, 2);
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        Object bitmap = r.getValue();
        return bitmap == null ? null : new android.graphics.drawable.BitmapDrawable(context.getResources(), (android.graphics.Bitmap) bitmap);
    }
}
