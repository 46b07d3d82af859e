package app.topup.event;

import app.mvp.StateEvent;

/**
 * An event of the PIN verification screen: a VerificationAction and its value.
 */
public final class VerificationStateEvent extends StateEvent {
    public VerificationStateEvent(VerificationAction action, Object data) {
        super(action, data);
    }
}
