package events;

import app.messaging.PushHelper;

import io.reactivex.rxjava3.functions.Function;

/**
 * Makes the screen event for a bound view event. Kind 2 carries the fixed argument, kind 3 the
 * value mapped by the argument, a java.util.function.Function.
 */
public final class EventFunction implements Function {
    public final PushHelper helper;
    public final Enum event;
    public final Object argument;
    public final int kind;

    public EventFunction(PushHelper helper, Enum event, Object argument, int kind) {
        this.helper = helper;
        this.event = event;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 3) {
            return helper.createEvent(event, ((java.util.function.Function) argument).apply(value));
        }
        return helper.createEvent(event, argument);
    }
}
