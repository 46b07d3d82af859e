package consumers;

import app.order3.SearchDriversBase;
import app.registry.Registry;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

/**
 * Takes the order's states, kind picking where: 10 stores the state set in the registry, 12 logs
 * it for the order stream.
 */
public final class StreamConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public StreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 10:
                ((Registry) target).states = (Set) value;
                return;
            case 12:
                ((SearchDriversBase) target).logger.debug("Order states: " + value);
                return;
            default:
                throw new IllegalStateException("Unknown consumer " + kind);
        }
    }
}
