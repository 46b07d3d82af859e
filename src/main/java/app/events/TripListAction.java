package app.events;

import state.StateEvent;

/**
 * A trip list event: a TripListEvent and its value, such as the chosen ItemPosition; the view
 * sends it as a TripListEventPayload.
 */
public class TripListAction extends StateEvent {
    public TripListAction(Enum type, Object payload) {
        super(type, payload);
    }
}
