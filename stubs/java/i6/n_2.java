// Stand-in for Volley Request (minified i6.n_2): method, url, optional body, and the parse of the response text.
package i6;

public abstract class n_2<T> {
    public final int method;
    public final String url;
    public final p_2.b_2<T> listener;
    public final p_2.a_2 errorListener;

    public n_2(int method, String url, p_2.b_2<T> listener, p_2.a_2 errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    // Body sent with the request, or null for none.
    public byte[] body() {
        return null;
    }

    public abstract T parse(String response) throws Exception;
}
