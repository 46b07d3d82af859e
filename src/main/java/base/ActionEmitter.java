package base;

import events.EventBinder;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Timed;

/**
 * Turns what a stream emits into the screen's event of action. Kind 0 takes a timestamped value
 * and sends the value; any other kind sends action without a value, whatever was emitted.
 */
public final class ActionEmitter implements Function {
    public final EventBinder binder;
    public final Enum action;
    public final int kind;

    public ActionEmitter(EventBinder binder, Enum action, int kind) {
        this.binder = binder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object apply(Object emitted) {
        switch (kind) {
            case 0:
                return binder.event(action, ((Timed) emitted).value());
            default:
                return binder.event(action, null);
        }
    }
}
