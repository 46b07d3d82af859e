package app.ui.events;

import app.view.StateEvent;

/**
 * An event of the taxi estimate screen: a MenuItemEvent and its payload.
 */
public final class EventPayloadO extends StateEvent {

    public EventPayloadO(Enum type, Object payload) {
        super(type, payload);
    }
}
