package app.streams;

import app.tracker.Envelope;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A connection to the taxi service that messages are written to. A subclass opens the link (open)
 * and writes a message on it (send); connection tells whether the link is up and keeps the pending
 * reconnect.
 */
public abstract class ConnectionBase {
    public final Scheduler scheduler;
    public final Link connection = new Link();

    public ConnectionBase(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The state of the link. */
    public static final class Link {
        public volatile boolean connected;
        /** The reconnect planned after a drop, if any. */
        public volatile Object retryTask;
    }

    /** Opens the link; completes once messages can be sent. */
    public abstract Completable open();

    public Completable connect() {
        return open();
    }

    /** Writes one message; false when it could not be written. */
    public abstract boolean send(Envelope message);

    public boolean canSend() {
        return connection.connected;
    }
}
