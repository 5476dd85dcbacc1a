package eventbus;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import callbacks.Listener;

/**
 * The app's event bus: listeners register themselves in listeners, post hands an event to each.
 */
public final class EventRegistry {
    private static final EventRegistry INSTANCE = new EventRegistry();

    public final Collection<Listener> listeners = new CopyOnWriteArrayList<>();

    public static EventRegistry getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            listener.accept(event);
        }
    }
}
