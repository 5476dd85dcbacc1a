// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (minified b8.c_2).
package b8;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String t(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void u(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
