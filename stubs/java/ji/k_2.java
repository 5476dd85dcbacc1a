// Stand-in for kotlinx.coroutines MainDispatcherLoader (minified ji.k_2); h0() is Dispatchers.Main.immediate.
package ji;

public final class k_2 {
    public static final k_2 a = new k_2();

    public kotlin.coroutines.CoroutineContext h0() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
