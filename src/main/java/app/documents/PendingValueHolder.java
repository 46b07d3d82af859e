package app.documents;

import java.util.function.Consumer;

/**
 * Hands values to consumer, or keeps the last one in pending while no consumer is set.
 */
public final class PendingValueHolder {
    public Consumer consumer;
    public Object pending;
}
