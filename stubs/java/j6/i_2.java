// Stand-in for Volley JsonObjectRequest (minified j6.i_2).
package j6;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import i6.p_2;

public class i_2 extends i6.n_2<JSONObject> {
    private final JSONObject body;

    public i_2(int method, String url, JSONObject body, p_2.b_2<JSONObject> listener, p_2.a_2 errorListener) {
        super(method, url, listener, errorListener);
        this.body = body;
    }

    @Override
    public byte[] body() {
        return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public JSONObject parse(String response) throws Exception {
        return new JSONObject(response);
    }
}
