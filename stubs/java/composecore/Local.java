// Stand-in core for Jetpack Compose: a CompositionLocal (minified k0.a1_2 / readable CompositionLocal extend it).
package composecore;

import android.content.Context;
import android.content.res.Configuration;

import java.util.function.Function;

/** Answers its value for the current composer. */
public class Local<T> {
    final Function<Core, T> value;

    public Local(Function<Core, T> value) {
        this.value = value;
    }

    public Local() {
        this(c -> null);
    }

    public static final Function<Core, Context> CONTEXT = Core::context;
    public static final Function<Core, Configuration> CONFIGURATION = c -> c.context().getResources().getConfiguration();
}
