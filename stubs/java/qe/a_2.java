// Stand-in for Gson TypeToken (minified qe.a_2): a is the raw type, b the real TypeToken.
package qe;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class a_2<T> {
    public final TypeToken<?> b;
    public final Class a;

    public a_2(Type type) {
        b = TypeToken.get(type);
        a = b.getRawType();
    }
}
