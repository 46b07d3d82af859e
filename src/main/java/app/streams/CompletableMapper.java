package app.streams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the message streams, by kind: 0 acknowledges a message id, 1 logs an error met, 2
 * ends quietly when the error holder failed.
 */
public final class CompletableMapper implements Function<Object, Completable> {
    public final MessageStreams streams;
    public final int kind;

    public CompletableMapper(MessageStreams streams, int kind) {
        this.streams = streams;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object value) {
        switch (kind) {
            case 0:
                return streams.acknowledge((Long) value);
            case 1:
                return Completable.fromAction(() -> streams.logger.error("Message stream error", (Throwable) value));
            default:
                return Completable.fromAction(() -> streams.logger.warn("Error stream failed", (Throwable) value));
        }
    }
}
