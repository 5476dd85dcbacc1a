// Stand-in for kotlinx.coroutines.Dispatchers (minified ei.l0_2).
package ei;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
