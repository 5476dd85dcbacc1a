// Stand-in for an R8 string-concatenation outline helper (minified o.f_2.a).
package o;

public final class f_2 {
    public static String a(String first, String second) {
        return first + second;
    }
}
