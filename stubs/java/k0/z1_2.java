// Stand-in for Jetpack Compose runtime mutableStateOf (minified k0.z1_2).
package k0;

public final class z1_2 {
    public static t0_2 b(Object value, Object policy, int mask) {
        return new composecore.State<>(value);
    }
}
