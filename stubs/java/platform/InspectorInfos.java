// Stand-in for Jetpack Compose ui NoInspectorInfo (InspectableValueKt, readable naming).
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorInfos {
    public static final Function1<Object, Unit> NoInspectorInfo = info -> Unit.INSTANCE;
}
