// Stand-in for Jetpack Compose ui-unit TextUnitKt (minified b2.a_2): l is Int.sp, packed as Compose does.
package b2;

public final class a_2 {
    public static long l(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
