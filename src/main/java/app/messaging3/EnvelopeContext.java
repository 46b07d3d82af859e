package app.messaging3;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A received envelope together with the connection it came on; handled messages are published on
 * received.
 */
public final class EnvelopeContext {
    public final Object envelope;
    public final Object connection;
    public final PublishSubject received = PublishSubject.create();

    public EnvelopeContext(Object envelope, Object connection) {
        this.envelope = envelope;
        this.connection = connection;
    }
}
