// Stand-in for Gson (minified ke.h_2): c finds a type's adapter from its factories, else from real Gson.
package ke;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;

import java.io.IOException;

public class h_2 {
    public final Gson gson = new Gson();
    public final x_2[] factories;

    public h_2(x_2... factories) {
        this.factories = factories;
    }

    @SuppressWarnings("unchecked")
    public <T> w_2<T> c(qe.a_2<T> type) {
        for (x_2 factory : factories) {
            w_2<T> adapter = factory.a(this, type);
            if (adapter != null) return adapter;
        }
        TypeAdapter<T> real = (TypeAdapter<T>) gson.getAdapter(type.b);
        return real instanceof ReflectiveTypeAdapterFactory.Adapter ? new ne.j_2.a_2<>(real) : new Real<>(real);
    }

    public static class Real<T> extends w_2<T> {
        public final TypeAdapter<T> real;

        public Real(TypeAdapter<T> real) {
            this.real = real;
        }

        @Override
        public T a(re.a_2 in) throws IOException {
            return real.read(in);
        }

        @Override
        public void b(re.c_2 out, T value) throws IOException {
            real.write(out, value);
        }
    }
}
