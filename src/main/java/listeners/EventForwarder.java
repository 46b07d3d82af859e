package listeners;

import events.AccountEvents;
import events.PixEvents;
import io.reactivex.rxjava3.functions.Function;

/**
 * Passes a value on unchanged after announcing it: kind 4 to the account events, any other kind
 * to the Pix events.
 */
public final class EventForwarder implements Function {
    public final Object events;
    public final int kind;

    public EventForwarder(Object events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 4) {
            ((AccountEvents) events).publish(value);
        } else {
            ((PixEvents) events).publish(value);
        }
        return value;
    }
}
