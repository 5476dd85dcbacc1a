// Stand-in for Jetpack Compose runtime ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope, readable naming).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
