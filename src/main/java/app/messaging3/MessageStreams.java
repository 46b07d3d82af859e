package app.messaging3;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The incoming and outgoing message streams of one connection.
 */
public final class MessageStreams {
    public final PublishSubject incoming = PublishSubject.create();
    public final PublishSubject outgoing = PublishSubject.create();
}
