// Stand-in for the Kotlin string-builder helper (minified b.c_2): a starts a StringBuilder with the text.
package b;

public final class c_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
