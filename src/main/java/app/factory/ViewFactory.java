package app.factory;

import app.action.ChatEvent;

import java.util.function.BiFunction;

import presentation.event.PaymentInfoMessage;

/**
 * Pairs an event type with its value. Kind 11 makes the message the top-up payment info view
 * handles; kind 22, like any other kind, the chat action its presenter gets from the chat view.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            case 11:
                return new PaymentInfoMessage((Enum) type, value);
            default:
                return new ChatEvent((Enum) type, value);
        }
    }
}
