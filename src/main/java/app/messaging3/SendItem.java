/*
 * Base for queued messages. It holds the Envelope, and subclasses decide whether drainQueue
 * envelopes it (isExpired), whether SendQueue.cancel removes it (canCancel) and what complete does
 * with a failure.
 */
package app.messaging3;

import app.tracker.Envelope;

public abstract class SendItem {

    public final Envelope message;

    public SendItem(Envelope message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }

    public abstract boolean canCancel();

    public abstract void complete(SearchException reason);

    public abstract boolean isExpired();
}
