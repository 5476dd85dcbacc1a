// Stand-in for Kotlin's kotlin.coroutines.Continuation (minified lh.d_2).
package lh;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
