// Stand-in for Kotlin Function1 (minified th.l_2); the real invoke hands on to z.
package th;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R z(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return z(p1);
    }
}
