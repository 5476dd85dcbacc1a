// Stand-in for Gson ReflectiveTypeAdapterFactory (minified ne.j_2): a_2 is its reflective adapter.
package ne;

import com.google.gson.TypeAdapter;

public final class j_2 {
    public static final class a_2<T> extends ke.h_2.Real<T> {
        public a_2(TypeAdapter<T> real) {
            super(real);
        }
    }
}
