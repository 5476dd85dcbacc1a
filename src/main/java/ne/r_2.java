package ne;

import ke.w_2;
import ke.x_2;

public class r_2 implements x_2 {

    public final Class a;
    public final Class b_4;
    public final w_2 c;

    /**
     * Same matching as q_2, but the arguments come in first, second order, and toString prints
     * a+b_4.
     */
    public r_2(Class firstType, Class secondType, w_2 adapter) {
        this.a = firstType;
        this.b_4 = secondType;
        this.c = adapter;
    }

    @Override
    public <T> w_2<T> a(ke.h_2 gson, qe.a_2<T> type) {
        // Exact identity on either class selects c. Subclasses and other types get null.
        return type.a == a ||
                type.a == b_4
                ? c : null;
    }

    @Override
    public String toString() {
        return b.c_2.a("Factory[type=")
                .append(a.getName())
                .append("+")
                .append(b_4.getName())
                .append(",adapter=")
                .append(c)
                .append("]")
                .toString();
    }
}
