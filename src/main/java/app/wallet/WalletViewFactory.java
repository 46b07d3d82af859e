package app.wallet;

import app.action.DriverEvent;

import java.util.function.BiFunction;

/**
 * Makes the events a presenter sends to its view from an action and its value. Kind 6 serves the
 * preorder time picker; every kind makes a DriverEvent.
 */
public final class WalletViewFactory implements BiFunction {
    public final int kind;

    public WalletViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        return new DriverEvent((Enum) action, value);
    }
}
