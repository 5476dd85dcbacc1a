package events;

/** Posted after a clean or boost so the home card measures again. */
public final class RefreshEvent {
}
