package factory;

import app.mvp.StateEvent;
import app.topup.event.VerificationAction;
import app.topup.event.VerificationStateEvent;

import java.util.function.BiFunction;

import presentation.event.ActionTimerCodeMessage;

/**
 * Pairs an event type with its value. Kind 17 makes the message the copy-code view handles. Kind
 * 27 turns an intent of the verification code step into the VerificationStateEvent its presenter
 * gets, taking the VerificationAction of the same ordinal (EXIT is CLOSE, CHECK_VERIFICATION_CODE
 * is CONFIRM). Kinds 24 and 29, the mode list and the contact step, and any other kind make a
 * plain StateEvent of the intent.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            case 17:
                return new ActionTimerCodeMessage((Enum) type, value);
            case 27:
                return new VerificationStateEvent(VerificationAction.values()[((Enum) type).ordinal()], value);
            default:
                return new StateEvent((Enum) type, value);
        }
    }
}
