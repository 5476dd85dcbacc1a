/*
 * Gson adapter factory that returns one fixed TypeAdapter for either of two exact raw classes. It
 * returns null for every other type, so Gson moves on to its next factory.
 */
package ne;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class ReversedTypePairAdapterFactory implements TypeAdapterFactory {

    public final Class a;
    public final Class b_4;
    public final TypeAdapter c;

    /**
     * The first argument goes into a and the second into b_4. toString prints b_4 first, so the
     * output shows the arguments in the order they were passed.
     */
    public ReversedTypePairAdapterFactory(Class secondType, Class firstType, TypeAdapter adapter) {
        this.a = secondType;
        this.b_4 = firstType;
        this.c = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Raw classes are compared by identity, so a subclass of either type gets null.
        return type.getRawType() == a ||
                type.getRawType() == b_4
                ? c : null;
    }

    @Override
    public String toString() {
        return new StringBuilder("Factory[type=")
                .append(b_4.getName())
                .append("+")
                .append(a.getName())
                .append(",adapter=")
                .append(c)
                .append("]")
                .toString();
    }
}
