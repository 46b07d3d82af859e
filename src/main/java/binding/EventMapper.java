package binding;

import app.messaging.PushHelper;

import io.reactivex.rxjava3.functions.Function;

/**
 * Makes the screen event for a bound view event through the helper's factory. Kinds 2, 5 and 6
 * (actions and clicks) send the event alone; 3 and 4 (values, inputs) carry the value, 7 the
 * text a field holds, null when it is empty.
 */
public final class EventMapper implements Function {
    public final PushHelper helper;
    public final Enum event;
    public final int kind;

    public EventMapper(PushHelper helper, Enum event, int kind) {
        this.helper = helper;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
            case 5:
            case 6:
                return helper.createEvent(event, null);
            case 7:
                return helper.createEvent(event, value instanceof java.util.Optional ? ((java.util.Optional) value).orElse(null) : value);
            default:
                return helper.createEvent(event, value);
        }
    }
}
