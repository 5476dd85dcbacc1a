// Stand-in for the app's full-screen ad manager: records the ads it is asked to show; a shown ad makes its impression at once, so its callback hears it.
package ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class FullScreenAdManager {
    public static final List<String> requests = new ArrayList<>();
    private static final FullScreenAdManager instance = new FullScreenAdManager();

    public static FullScreenAdManager getInstance() {
        return instance;
    }

    public void show(String adUnitId, Activity activity, FullScreenAdCallback callback) {
        requests.add("full screen " + adUnitId + " on " + activity.getClass().getSimpleName());
        callback.onAdImpression();
    }
}
