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
public final class SpecialTripFormatter implements LogMessage {
    public final Envelope message;
    public final int kind;

    public SpecialTripFormatter(Envelope message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 4:
                ((RejectOfferMessage) message).appendTo(builder, options);
                return;
            case 5:
                ((RemoveRecentOrderRequest) message).appendTo(builder, options);
                return;
            case 6:
                ((RequestProposalAssignmentMessage) message).appendTo(builder, options);
                return;
            case 13:
                ((SecondaryOperatorOrderDetails) message).appendTo(builder, options);
                return;
            case 19:
                ((SpecialTripDiscount) message).appendTo(builder, options);
                return;
            case 20:
                ((SpecialTripPrice) message).appendTo(builder, options);
                return;
            case 23:
                ((StripeAddCardInfo) message).appendTo(builder, options);
                return;
            case 24:
                ((SubscriptionPlanInfo) message).appendTo(builder, options);
                return;
            case 25:
            default:
                ((Supervisor) message).appendTo(builder, options);
                return;
        }
    }
}
