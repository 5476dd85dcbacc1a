// Stand-in for Volley Response (minified i6.p_2): b_2 = Response.Listener (a = onResponse), a_2 = Response.ErrorListener (a = onErrorResponse).
package i6;

public final class p_2 {
    public interface b_2<T> {
        void a(T response);
    }

    public interface a_2 {
        void a(Exception error);
    }
}
