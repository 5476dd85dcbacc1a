// Stand-in for Jetpack Compose runtime Composer (minified k0.g_2).
package k0;

public interface g_2 {
    int a_5 = 0;

    g_2 n(int key);

    boolean q();

    void y();

    void d(int key);

    void H();

    Object e();

    void D(Object value);

    boolean M(Object value);

    boolean h(int value);

    boolean i(long value);

    <T> T x(a1_2<T> key);

    d_2<?> s();

    void p();

    boolean k();

    <T> void u(kotlin.jvm.functions.Function0<T> factory);

    void C();

    void r();

    void g();

    void I();

    q1_2 t();

    final class a_2 {
        public static final Object b = composecore.Core.EMPTY;
    }
}
