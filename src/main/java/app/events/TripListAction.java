package app.events;

import app.state.StateEvent;

/**
 * A trip list event: a TripListEvent and its value, such as the chosen ItemPosition.
 */
public final class TripListAction extends StateEvent {
    public TripListAction(Enum type, Object payload) {
        super(type, payload);
    }
}
