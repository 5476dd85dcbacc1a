// Stand-in for the app's full-screen ad manager (minified s5.c_2; b = getInstance, d = show): records the ads it is asked to show; a shown ad makes its impression at once, so its listener hears it.
package s5;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final List<String> requests = new ArrayList<>();
    private static final c_2 instance = new c_2();

    public static c_2 b() {
        return instance;
    }

    public void d(String adUnitId, Activity activity, i_2 listener) {
        requests.add("full screen " + adUnitId + " on " + activity.getClass().getSimpleName());
        listener.b();
    }
}
