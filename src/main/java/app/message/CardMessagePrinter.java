package app.message;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardRequest;
import app.tracker.Envelope;

/**
 * The text of one message for its toString. kind names the message's class, as the cases below
 * list them; a kind that does not match the message fails with ClassCastException, and any other
 * kind is taken as the last one listed.
 */
public final class CardMessagePrinter implements LogMessage {
    public final Envelope message;
    public final int kind;

    public CardMessagePrinter(int kind, Envelope message) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 19:
                ((AddCardInfoResponse) message).appendTo(builder, options);
                return;
            case 20:
            default:
                ((AddCardRequest) message).appendTo(builder, options);
                return;
        }
    }
}
