package app.events;

import app.tracker.ErrorSink;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * Delivers incoming message events: while subject is set they are pushed into it, otherwise a
 * handler takes them (RxStep 7).
 */
public final class ErrorHolder {
    public Subject subject;
    public final ErrorSink sink;

    public ErrorHolder(ErrorSink sink) {
        this.sink = sink;
    }
}
