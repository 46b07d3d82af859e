package app.mvp;

/**
 * One event from a view: what happened, as an enum constant, and the value it carries; an
 * app.presenter2.StateEvent, as the presenters that take it by that name read it.
 */
public class EventPayload extends app.presenter2.StateEvent {
    public EventPayload(Enum type, Object value) {
        super(type, value);
    }
}
