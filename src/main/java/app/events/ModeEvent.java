package app.events;

/**
 * An event of the one-time code screen's view: the action (a ModeType) and its value, as its
 * presenter reads a view event.
 */
public final class ModeEvent extends app.view.StateEvent {
    public ModeEvent(final Enum type, final Object payload) {
        super(type, payload);
    }
}
