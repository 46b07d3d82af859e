package app.messaging3;

import app.tracker.Envelope;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

/**
 * Queues message on its sender for each subscriber; the subscriber's emitter is the item's
 * callback, and disposing takes the item out of the queue while it is not sent yet.
 */
public final class SendAction implements MaybeOnSubscribe, CompletableOnSubscribe {
    public final MessageSender sender;
    public final Envelope message;

    public SendAction(MessageSender sender, Envelope message) {
        this.sender = sender;
        this.message = message;
    }

    @Override
    public void subscribe(MaybeEmitter emitter) {
        TimedSendItem item = new TimedSendItem(message, emitter, null);
        emitter.setCancellable(() -> sender.queue.cancel(item));
        sender.enqueue(item);
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        TimedSendItem item = new TimedSendItem(message, emitter, null);
        emitter.setCancellable(() -> sender.queue.cancel(item));
        sender.enqueue(item);
    }
}
