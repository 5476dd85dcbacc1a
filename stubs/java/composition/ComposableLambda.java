// Stand-in for Jetpack Compose runtime ComposableLambda (androidx.compose.runtime.internal.ComposableLambda, readable naming).
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public interface ComposableLambda extends Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object> {
}
