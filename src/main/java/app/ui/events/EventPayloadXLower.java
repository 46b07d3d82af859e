package app.ui.events;

import core.StateEvent;

/**
 * A wallet menu event: a WalletMenuEvent and its value.
 */
public final class EventPayloadXLower extends StateEvent {
    public EventPayloadXLower(Enum type, Object payload) {
        super(type, payload);
    }
}
