// Stand-in for kotlinx.coroutines.GlobalScope (minified ei.w0_2).
package ei;

public final class w0_2 implements e0_2 {
    public static final w0_2 a = new w0_2();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
