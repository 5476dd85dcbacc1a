// Stand-in for Gson TypeAdapterFactory (minified ke.x_2): a creates the adapter for a type or answers null.
package ke;

public interface x_2 {
    <T> w_2<T> a(h_2 gson, qe.a_2<T> type);
}
