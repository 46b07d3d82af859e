package view;

/**
 * One event from a view: what happened (type) and the value it carries (payload), an
 * app.state.StateEvent; the events of the screens' view models are these.
 */
public class StateEvent extends app.state.StateEvent {
    public StateEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
