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
public final class ValueStringer implements LogMessage {
    public final Envelope message;
    public final int kind;

    public ValueStringer(Envelope message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 3:
                ((OrderSearchResponse) message).appendTo(builder, options);
                return;
            case 4:
                ((FoundOrder) message).appendTo(builder, options);
                return;
            case 12:
                ((PaymentGatewayInfo) message).appendTo(builder, options);
                return;
            case 13:
                ((PaymentMethod) message).appendTo(builder, options);
                return;
            case 14:
                ((PaymentRequest) message).appendTo(builder, options);
                return;
            case 25:
                ((RateRequest) message).appendTo(builder, options);
                return;
            case 26:
                ((Rating) message).appendTo(builder, options);
                return;
            case 27:
            default:
                ((ReachWaypointMessage) message).appendTo(builder, options);
                return;
        }
    }
}
