// Stand-in for Jetpack Compose foundation-layout ColumnScope (minified c0.o_2).
package c0;

public interface o_2 {
}
