package app.messages;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

/**
 * The text of one message for its toString. kind names the message's class, as the cases below
 * list them; a kind that does not match the message fails with ClassCastException, and any other
 * kind is taken as the last one listed.
 */
public final class FareFormatter implements LogMessage {
    public final Envelope message;
    public final int kind;

    public FareFormatter(Envelope message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 5:
                ((FixedPriceFareDescription) message).appendTo(builder, options);
                return;
            case 8:
                ((FixedPriceFaresRequest) message).appendTo(builder, options);
                return;
            case 9:
                ((FixedPriceFaresResponse) message).appendTo(builder, options);
                return;
            case 17:
            default:
                ((JoinReferralRequest) message).appendTo(builder, options);
                return;
        }
    }
}
