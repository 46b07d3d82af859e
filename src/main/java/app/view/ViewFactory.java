package app.view;

import java.util.function.BiFunction;

import presentation.event.TopUpMethodsMessage;
import presentation.event.TopUpScreenMessage;
import presentation.event.VerificationCodeMessage;

/**
 * Pairs an update a top-up presenter sends with its value into the message its view handles. Kind
 * 9 is the PIN verification screen, 10 the top-up methods list and 12, like any other kind, the
 * top-up screen.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            case 9:
                return new VerificationCodeMessage((Enum) type, value);
            case 10:
                return new TopUpMethodsMessage((Enum) type, value);
            default:
                return new TopUpScreenMessage((Enum) type, value);
        }
    }
}
