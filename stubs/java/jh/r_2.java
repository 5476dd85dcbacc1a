// Stand-in for Kotlin's kotlin.collections.EmptyList (minified jh.r_2).
package jh;

public final class r_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();
}
