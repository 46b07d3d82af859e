package app.account;

import app.mvp.StateEvent;

import java.util.function.BiFunction;

/**
 * Makes the event a profile screen's view sends its presenter from an action and its value; every
 * kind, such as 28 for the account settings, makes the same StateEvent.
 */
public final class ProfileEventMapper implements BiFunction {
    public final int kind;

    public ProfileEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new StateEvent((Enum) action, value);
    }
}
