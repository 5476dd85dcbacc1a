// Stand-in for Jetpack Compose runtime Composer (androidx.compose.runtime.Composer, readable naming).
package runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    <T> T consume(CompositionLocal<T> key);

    Applier<?> getApplier();

    void startReusableNode();

    boolean getInserting();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    final class Companion {
        public static final Object Empty = new Object();
    }
}
