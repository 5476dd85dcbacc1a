// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext (minified lh.h_2).
package lh;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
