// Stand-in for Gson TypeAdapter (minified ke.w_2): a reads, b writes.
package ke;

import java.io.IOException;

public abstract class w_2<T> {
    public abstract T a(re.a_2 in) throws IOException;

    public abstract void b(re.c_2 out, T value) throws IOException;
}
