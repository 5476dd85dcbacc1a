// Stand-in for Facebook AppLinkData (minified a_2; a = targetUri, b_2 = CompletionHandler).
package com.facebook.applinks;

import android.net.Uri;

public class a_2 {
    public Uri a;

    public interface b_2 {
        void a(a_2 appLinkData);
    }
}
