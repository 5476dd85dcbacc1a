// Stand-in for Jetpack Compose ui MeasurePolicy (minified l1.n_2).
package l1;

public interface n_2 {
}
