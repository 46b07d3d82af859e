package app.ui.events;

import state.StateEvent;

/**
 * Pass-through constructor; nothing is stored or checked beyond what StateEvent does.
 */
public final class WalletMenuEventPayload extends StateEvent {

    public WalletMenuEventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
