/*
 * Gson factory that returns one fixed adapter for exactly one raw class and null for everything
 * else, which lets Gson go on to its next factory.
 */
package ne;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class SingleTypeAdapterFactory implements TypeAdapterFactory {

    public final Class type;
    public final TypeAdapter adapter;

    public SingleTypeAdapterFactory(Class type, TypeAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Matches by class identity only, so subclasses and every other type get null.
        return typeToken.getRawType() == type ? adapter : null;
    }

    @Override
    public String toString() {
        // For String this gives "Factory[type=java.lang.String,adapter=" followed by the adapter's
        // own toString and "]".
        return new StringBuilder("Factory[type=")
                .append(type.getName())
                .append(",adapter=")
                .append(adapter)
                .append("]")
                .toString();
    }
}
