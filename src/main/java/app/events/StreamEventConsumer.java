package app.events;

import app.order3.CreateOrderStream;

import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Hears how a step of the create-order stream ended, kind picking the step: 12 is the create
 * request, whose failure drops the cached request so that a later decision may create again.
 */
public final class StreamEventConsumer implements BiConsumer {
    public final CreateOrderStream stream;
    public final int kind;

    public StreamEventConsumer(CreateOrderStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void accept(Object value, Object error) {
        switch (kind) {
            case 12:
                if (error != null) {
                    stream.createOrderSingle = null;
                }
                return;
            default:
                throw new IllegalStateException("Unknown stream event " + kind);
        }
    }
}
