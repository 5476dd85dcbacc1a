// Stand-in for Kotlin's kotlin.ResultKt.throwOnFailure (minified jb.a_2).
package jb;

public final class a_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
