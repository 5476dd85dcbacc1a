// Stand-in for Kotlin's kotlin.properties.ReadOnlyProperty (minified xh.a_2).
package xh;

public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
