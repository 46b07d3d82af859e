package stops;

import app.ui.events.TripPickupEvent;

import messages.StopPoint;

/** The choice of one stop point in the stop dialog (kind 6): the presenter sets it as the stop. */
public final class StopAction {
    public final StopPoint stop;
    public final int kind;
    public final TripPickupEvent event = TripPickupEvent.SET_STOP_POINT;

    public StopAction(StopPoint stop, int kind) {
        this.stop = stop;
        this.kind = kind;
    }
}
