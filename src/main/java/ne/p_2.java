package ne;

import ke.w_2;
import ke.x_2;

public class p_2 implements x_2 {

    public final Class a;
    public final w_2 b_4;

    public p_2(Class type, w_2 adapter) {
        this.a = type;
        this.b_4 = adapter;
    }

    @Override
    public <T> w_2<T> a(ke.h_2 gson, qe.a_2<T> type) {
        // Matches by class identity only, so subclasses and every other type get null.
        return type.a == a ? b_4 : null;
    }

    @Override
    public String toString() {
        return b.c_2.a("Factory[type=")
                .append(a.getName())
                .append(",adapter=")
                .append(b_4)
                .append("]")
                .toString();
    }
}
