package state;

/**
 * An event of a screen's state: what happened, as an enum constant, and its payload. Subclasses
 * only name the screen the event belongs to; the presenters take them as app.state.StateEvent,
 * and the screens' presenters as app.mvp.StateEvent, which is one.
 */
public abstract class StateEvent extends app.mvp.StateEvent {

    public StateEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
