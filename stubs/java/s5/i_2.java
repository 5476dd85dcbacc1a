// Stand-in for the app's full-screen ad callback (minified s5.i_2; b = impression, c = paid event).
package s5;

import com.google.android.gms.ads.AdValue;

public abstract class i_2 {
    public abstract void b();

    public abstract void c(AdValue adValue, String adUnitId, String adFormat);
}
