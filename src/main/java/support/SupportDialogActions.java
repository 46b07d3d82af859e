package support;

import app.ui.events.TripPickupEvent;
import app.ui.events.TripPickupEventPayload;

import java.util.function.Supplier;

/**
 * A choice in the dialog about a pickup time that occurs twice when the clocks change: kind 27
 * takes the time before the change, 28 the time after it, 29 closes the dialog. The chosen time
 * goes to the presenter as PICK_NEW_OR_OLD_TIME with afterChange.
 */
public final class SupportDialogActions implements Supplier<Object> {
    public final int kind;
    public final TripPickupEvent event;
    public final Boolean afterChange;

    public SupportDialogActions(int kind) {
        this.kind = kind;
        this.event = kind == 27 || kind == 28 ? TripPickupEvent.PICK_NEW_OR_OLD_TIME : null;
        this.afterChange = kind == 28 ? Boolean.TRUE : kind == 27 ? Boolean.FALSE : null;
    }

    @Override
    public Object get() {
        return event != null ? new TripPickupEventPayload(event, afterChange) : null;
    }
}
