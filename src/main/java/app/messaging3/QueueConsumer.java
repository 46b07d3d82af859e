package app.messaging3;

import java.util.LinkedList;
import java.util.function.Consumer;

/**
 * Runs for each item taken out of the queue while the queue is locked (kind 0): a timed item
 * that has its request id also leaves the queue's timed messages.
 */
public final class QueueConsumer implements Consumer {
    public final SendQueue queue;
    public final int kind;

    public QueueConsumer(SendQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        if (item instanceof TimedSendItem && ((TimedSendItem) item).requestId != null) {
            ((LinkedList) queue.timedMessages).remove(item);
        }
    }
}
