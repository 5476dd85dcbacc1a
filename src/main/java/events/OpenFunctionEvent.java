package events;

import features.BoostModes.BoostMode;

/** Asks the main screen to open the tool of mode. */
public final class OpenFunctionEvent {
    public final BoostMode mode;

    public OpenFunctionEvent(BoostMode mode) {
        this.mode = mode;
    }
}
