package ne;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import ke.w_2;

public final class n_2<T> extends w_2<T> {
    public final ke.h_2 a;
    public final w_2<T> b;
    public final Type c;

    public n_2(ke.h_2 gson, w_2<T> delegate, Type type) {
        this.a = gson;
        this.b = delegate;
        this.c = type;
    }

    @Override
    public T a(re.a_2 in) throws IOException {
        return b.a(in);
    }

    @Override
    public void b(re.c_2 out, T value) throws IOException {
        w_2<T> chosen = b;
        Type runtimeType = this.c;
        // A non-null value declared as Object, a type variable or a plain Class is re-resolved by
        // its runtime class. Parameterized declared types always keep b.
        if (value != null
                && (runtimeType == Object.class || runtimeType instanceof TypeVariable || runtimeType instanceof Class)) {
            runtimeType = value.getClass();
        }
        // The lookup through a runs only when the runtime class differs from the declared type, so
        // an exact match reuses b.
        if (runtimeType != this.c) {
            chosen = (w_2) a.c(new qe.a_2<>(runtimeType));
            // prefer the declared adapter over a reflective one for the runtime type
            if (chosen instanceof j_2.a_2 && !(b instanceof j_2.a_2)) {
                chosen = b;
            }
        }
        chosen.b(out, value);
    }
}
