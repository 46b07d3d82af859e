package app.ui.events;

import state.StateEvent;

/**
 * A wallet menu event: a WalletMenuEvent and its value, as the wallet screen's widgets send it.
 */
public class EventPayloadXLower extends StateEvent {
    public EventPayloadXLower(Enum type, Object payload) {
        super(type, payload);
    }
}
