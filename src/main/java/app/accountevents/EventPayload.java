package app.accountevents;

import app.mvp.StateEvent;

/**
 * An update for the account settings screen: an AccountEvent and the value it carries.
 */
public final class EventPayload extends StateEvent {
    public EventPayload(Enum type, Object payload) {
        super(type, payload);
    }
}
