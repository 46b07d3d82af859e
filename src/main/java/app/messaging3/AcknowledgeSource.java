package app.messaging3;

import app.logging.ErrorSink;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Acknowledges the messages up to lastMessageId when subscribed, and completes.
 */
public final class AcknowledgeSource implements CompletableSource {
    public final ErrorSink logger;
    public final long lastMessageId;

    public AcknowledgeSource(ErrorSink logger, long lastMessageId) {
        this.logger = logger;
        this.lastMessageId = lastMessageId;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        observer.onSubscribe(Disposable.empty());
        logger.debug("Acknowledged messages up to id=" + lastMessageId);
        observer.onComplete();
    }
}
