// Stand-in for Firebase Dynamic Links FirebaseDynamicLinks (minified td.a_2; getDynamicLink answers with the pending link set in deepLink, none when null).
package td;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 {
    public static String deepLink;

    public static Task<b_2> getDynamicLink(Intent intent) {
        b_2 data = null;
        if (deepLink != null) {
            data = new b_2();
            data.a = new ud.a_2();
            data.a.b = deepLink;
        }
        return Tasks.forResult(data);
    }
}
