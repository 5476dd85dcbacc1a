// Stand-in for kotlinx.coroutines.CoroutineScope (minified ei.e0_2).
package ei;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
