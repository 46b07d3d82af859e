package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lets a Runnable stand where a function is taken. Kind 13, the only one in use, runs the action
 * each time it is invoked.
 */
public final class ActionWrapper implements Function0<Unit> {
    public final Runnable action;
    public final int kind;

    public ActionWrapper(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.run();
        return Unit.INSTANCE;
    }
}
