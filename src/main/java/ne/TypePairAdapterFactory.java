/*
 * Gson adapter factory that hands one TypeAdapter to requests whose raw class is exactly a or b_4.
 * Any other type, including subclasses, gets null and falls through to the next factory Gson
 * holds.
 */
package ne;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class TypePairAdapterFactory implements TypeAdapterFactory {

    public final Class a;
    public final Class b_4;
    public final TypeAdapter c;

    /**
     * Same matching as ReversedTypePairAdapterFactory, but the arguments come in first, second order, and toString prints
     * a+b_4.
     */
    public TypePairAdapterFactory(Class firstType, Class secondType, TypeAdapter adapter) {
        this.a = firstType;
        this.b_4 = secondType;
        this.c = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return type.getRawType() == a ||
                type.getRawType() == b_4
                ? c : null;
    }

    @Override
    public String toString() {
        // Example: with String.class and Integer.class the text is
        // "Factory[type=java.lang.String+java.lang.Integer,adapter=" followed by the adapter's own
        // toString and "]".
        return new StringBuilder("Factory[type=")
                .append(a.getName())
                .append("+")
                .append(b_4.getName())
                .append(",adapter=")
                .append(c)
                .append("]")
                .toString();
    }
}
