// Stand-in for Jetpack Compose foundation RoundedCornerShape (minified d0.f_2).
package d0;

public class f_2 {
    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
