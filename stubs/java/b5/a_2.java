// Stand-in for Coil's Coil singleton holder (minified b5.a_2; a = its lock, b = the shared image loader).
package b5;

public final class a_2 {
    public static final Object a = new Object();
    public static f_2 b;
}
