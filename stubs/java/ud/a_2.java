// Stand-in for Firebase Dynamic Links DynamicLinkData (minified ud.a_2; b = the deep link).
package ud;

public class a_2 {
    public String b;
}
