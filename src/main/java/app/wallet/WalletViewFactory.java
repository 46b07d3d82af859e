package app.wallet;

import app.action.DriverEvent;

import java.util.function.BiFunction;

/**
 * Makes the events a presenter sends to its view from an action and its value. Kind 6 serves the
 * preorder time picker: its actions are the schedule updates of the same names that its view
 * reads; any other kind makes a DriverEvent.
 */
public final class WalletViewFactory implements BiFunction {
    public final int kind;

    public WalletViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        if (kind == 6) {
            return new updates.ScheduleUpdate(updates.ScheduleUpdateType.valueOf(((Enum) action).name()), value);
        }
        return new DriverEvent((Enum) action, value);
    }
}
