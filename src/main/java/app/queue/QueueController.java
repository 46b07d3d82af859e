package app.queue;

import actions.QueueListener;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Keeps the token of the queue the server last reset and publishes each reset on resets.
 */
public final class QueueController implements QueueListener {
    public final PublishSubject<String> resets = PublishSubject.create();
    public String lastToken;

    @Override
    public void onQueueReset(String queueToken) {
        lastToken = queueToken;
        resets.onNext(queueToken == null ? "" : queueToken);
    }
}
