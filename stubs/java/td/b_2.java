// Stand-in for Firebase Dynamic Links PendingDynamicLinkData (minified td.b_2; a = its link data).
package td;

public class b_2 {
    public ud.a_2 a;
}
