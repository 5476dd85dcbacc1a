// Stand-in for Jetpack Compose runtime ScopeUpdateScope (minified k0.q1_2).
package k0;

public interface q1_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
