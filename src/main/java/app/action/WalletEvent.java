/*
 * Final Event subclass for wallet events, forwarding type and payload to Event.
 */
package app.action;

import app.event.Event;

public final class WalletEvent extends Event {
    public WalletEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
