package app.action;

import app.event.Event;

/**
 * Passes a PickupDetailsViewAction and its payload unchanged to Event's constructor.
 */
public final class PickupDetailsCommand extends Event {
    public PickupDetailsCommand(final Enum type, final Object payload) {
        super(type, payload);
    }
}
