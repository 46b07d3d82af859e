package app.order.screen;

import app.ui.events.TripPickupEvent;
import app.ui.events.TripPickupEventPayload;

import java.util.function.Supplier;

/**
 * A choice in a dialog of the trip order screen, by kind: 0 confirms cancelling the order, 5
 * changes the pickup time, 8 updates the price; the others only close their dialog and raise no
 * event. event is what the choice asks of the presenter, which a press hands on.
 */
public final class OrderDialogActions implements Supplier<Object> {
    public final int kind;
    public final TripPickupEvent event;

    public OrderDialogActions(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                event = TripPickupEvent.CANCEL_CONFIRMED;
                break;
            case 5:
                event = TripPickupEvent.PICKUP_TIME;
                break;
            case 8:
                event = TripPickupEvent.UPDATE_PRICE;
                break;
            default:
                event = null;
                break;
        }
    }

    @Override
    public Object get() {
        return event != null ? new TripPickupEventPayload(event, null) : null;
    }
}
