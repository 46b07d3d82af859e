package app.account;

import app.messaging3.EnvelopeContext;
import app.messaging3.MessageSender;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Handles one numbered message of a received batch by publishing it on the envelope context's
 * received stream. The ack of the batch is sent separately.
 */
public final class MessageHandler implements Function<Object, CompletableSource> {
    public final EnvelopeContext context;
    public final boolean requiresAck;
    public final MessageSender sender;

    public MessageHandler(EnvelopeContext context, boolean requiresAck, MessageSender sender) {
        this.context = context;
        this.requiresAck = requiresAck;
        this.sender = sender;
    }

    @Override
    public CompletableSource apply(Object numberedMessage) {
        return Completable.fromAction(() -> context.received.onNext(numberedMessage));
    }
}
