// Stand-in for Jetpack Compose ui ZIndexModifier (the modifier Modifier.zIndex adds, readable naming).
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZIndexModifier implements Modifier {
    public ZIndexModifier(float zIndex, Function1<Object, Unit> inspectorInfo) {
    }
}
