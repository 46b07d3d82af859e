package events;

import app.messaging.PushHelper;

import io.reactivex.rxjava3.functions.Function;

/**
 * Makes the screen event for a bound view event. Kind 2 carries the fixed argument, kind 3 the
 * value mapped by the argument, a java.util.function.Function or an RxJava Function.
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
    public Object apply(Object value) throws Throwable {
        if (kind == 3) {
            Object mapped = argument instanceof java.util.function.Function
                    ? ((java.util.function.Function) argument).apply(value) : ((Function) argument).apply(value);
            return helper.createEvent(event, mapped);
        }
        return helper.createEvent(event, argument);
    }
}
