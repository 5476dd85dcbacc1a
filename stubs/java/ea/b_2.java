// Stand-in for the app's R8-merged no-op Volley response listeners (minified ea.b_2: k for JSON, l for text).
package ea;

import org.json.JSONObject;

import i6.p_2;

public final class b_2 {
    public static final p_2.b_2<JSONObject> k = response -> { };
    public static final p_2.b_2<String> l = response -> { };
}
