package state;

import app.event.Event;

/**
 * An update of the address screen; its kind is an AddressViewAction.
 */
public final class AddressEffect extends Event {
    public AddressEffect(Enum kind, Object value) {
        super(kind, value);
    }
}
