package app.common;

import java.util.function.BiFunction;

import presentation.event.ActionTimerMessage;
import presentation.event.DniFormMessage;

/**
 * Pairs an update a Pix presenter sends with its value into the message its view handles. Kind
 * 20 is the Pix account form; 21, like any other kind, the one-time code screen.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            case 20:
                return new DniFormMessage((Enum) type, value);
            default:
                return new ActionTimerMessage((Enum) type, value);
        }
    }
}
