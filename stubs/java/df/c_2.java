// Stand-in for compose-ratingbar RatingBarStyle (minified df.c_2; a_2.a = its one style).
package df;

public abstract class c_2 {
    public static final class a_2 extends c_2 {
        public static final a_2 a = new a_2();
    }
}
