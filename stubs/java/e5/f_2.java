// Stand-in for Coil ImagePainter.ExecuteCallback (minified e5.f_2; b = Default).
package e5;

public interface f_2 {
    f_2 b = new f_2() {
    };
}
