package app.messaging3;

import app.tracker.Envelope;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An item that drainQueue sends in an envelope under a request id. callback, the emitter of the
 * caller waiting for the answer, may be null when nobody waits; requestId may be preset, otherwise
 * the queue's sequence gives it.
 */
public final class TimedSendItem extends SendItem {
    public final Object callback;
    public Long requestId;
    /** Set once the item has been given its id and sent. */
    public final AtomicBoolean assigned = new AtomicBoolean(false);

    public TimedSendItem(Envelope message, Object callback, Long requestId) {
        super(message);
        this.callback = callback;
        this.requestId = requestId;
    }

    @Override
    public final boolean isExpired() {
        return true;
    }

    /** Only an item not sent yet can be taken back. */
    @Override
    public final boolean canCancel() {
        return !assigned.get();
    }

    @Override
    public final void complete(SearchException reason) {
        if (callback instanceof MaybeEmitter) {
            ((MaybeEmitter) callback).tryOnError(reason);
        } else if (callback instanceof CompletableEmitter) {
            ((CompletableEmitter) callback).tryOnError(reason);
        }
    }

    @Override
    public String toString() {
        return "TimedSendItem{requestId=" + requestId + ", message=" + message + '}';
    }
}
