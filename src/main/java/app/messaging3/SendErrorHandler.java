package app.messaging3;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Passes a send's error on with the place the send was asked from (callSite) added, so the log
 * shows the caller; kind 0 for a Maybe, 1 for a Completable.
 */
public final class SendErrorHandler implements Function {
    public final MessageSender sender;
    public final Throwable callSite;
    public final int kind;

    public SendErrorHandler(MessageSender sender, Throwable callSite, int kind) {
        this.sender = sender;
        this.callSite = callSite;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Throwable error = (Throwable) value;
        if (callSite != null && callSite != error) {
            error.addSuppressed(callSite);
        }
        return kind == 0 ? Maybe.error(error) : Completable.error(error);
    }
}
