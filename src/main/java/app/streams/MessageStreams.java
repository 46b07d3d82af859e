package app.streams;

import app.messaging3.AcknowledgeSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The streams a connection's messages are handled on: the ids of messages to acknowledge, the
 * errors met, and errorHolder, whose completion ends once the error stream is done.
 */
public final class MessageStreams {
    public final app.logging.ErrorSink logger = app.logging.ErrorSink.forClass(MessageStreams.class);
    public final PublishSubject<Long> ackSubject = PublishSubject.create();
    public final PublishSubject<Throwable> errorSubject = PublishSubject.create();
    public final ErrorHolder errorHolder = new ErrorHolder();

    /** The errors, each turned by mapper into what callback is told; completes with the errors. */
    public Completable withErrors(Function mapper, Consumer callback) {
        return errorSubject.map(mapper).doOnNext(callback).ignoreElements();
    }

    /** Acknowledges the messages up to id. */
    public Completable acknowledge(long id) {
        return Completable.wrap(new AcknowledgeSource(logger, id));
    }

    public static final class ErrorHolder implements CompletableObserver {
        public final CompletableSubject completion = CompletableSubject.create();

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onComplete() {
            completion.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            completion.onError(e);
        }
    }
}
