package timing;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1 hands each picked time, as epoch milliseconds, to consumer.
 */
public final class TimeMappers implements Consumer {
    public final Consumer consumer;
    public final int kind;

    public TimeMappers(Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object time) throws Throwable {
        consumer.accept((Long) time);
    }
}
