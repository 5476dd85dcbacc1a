// Stand-in for Kotlin Function0 (minified th.a_2); the real invoke hands on to n.
package th;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R n();

    @Override
    default R invoke() {
        return n();
    }
}
