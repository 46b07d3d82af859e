package mapping;

import app.mvp.StateEvent;

import java.util.function.BiFunction;

/**
 * Pairs what a form reports with its value into the event its flow gets. Kind 23, the add-card
 * form, like any other kind, makes a StateEvent.
 */
public final class ActionMapper implements BiFunction {
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new StateEvent((Enum) action, value);
    }
}
