package stops;

import app.ui.events.TripPickupEvent;
import app.ui.events.TripPickupEventPayload;

import java.util.function.Supplier;

import app.message.StopPoint;

/** The choice of one stop point in the stop dialog (kind 6): the presenter sets it as the stop. */
public final class StopAction implements Supplier<Object> {
    public final StopPoint stop;
    public final int kind;
    public final TripPickupEvent event = TripPickupEvent.SET_STOP_POINT;

    public StopAction(StopPoint stop, int kind) {
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new TripPickupEventPayload(event, stop);
    }
}
