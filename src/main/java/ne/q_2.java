package ne;

import ke.w_2;
import ke.x_2;

public class q_2 implements x_2 {

    public final Class a;
    public final Class b_4;
    public final w_2 c;

    /**
     * The constructor takes the second type first. toString prints b_4 before a, so the text reads
     * firstType+secondType.
     */
    public q_2(Class secondType, Class firstType, w_2 adapter) {
        this.a = secondType;
        this.b_4 = firstType;
        this.c = adapter;
    }

    @Override
    public <T> w_2<T> a(ke.h_2 gson, qe.a_2<T> type) {
        // Either class, compared by identity, selects the same adapter c. Any other type,
        // including a subclass, gets null.
        return type.a == a ||
                type.a == b_4
                ? c : null;
    }

    @Override
    public String toString() {
        return b.c_2.a("Factory[type=")
                .append(b_4.getName())
                .append("+")
                .append(a.getName())
                .append(",adapter=")
                .append(c)
                .append("]")
                .toString();
    }
}
