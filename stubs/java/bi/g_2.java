// Stand-in for Kotlin's kotlin.reflect.KProperty (minified bi.g_2).
package bi;

public interface g_2 extends kotlin.reflect.KProperty {
}
