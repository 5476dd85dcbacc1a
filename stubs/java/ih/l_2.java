// Stand-in for kotlin.Unit (minified ih.l_2; Java code declares it as a return type, so it is its own class).
package ih;

public final class l_2 {
    public static final l_2 a = new l_2();
}
