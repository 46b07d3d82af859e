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
public final class WalletFormatter implements LogMessage {
    public final Envelope message;
    public final int kind;

    public WalletFormatter(Envelope message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 1:
                ((UpdateWalletTransactionsOld) message).appendTo(builder, options);
                return;
            case 3:
                ((VehicleLogoRequest) message).appendTo(builder, options);
                return;
            case 4:
                ((VehicleLogoResponse) message).appendTo(builder, options);
                return;
            case 11:
                ((WalletTripAvailabilityParam) message).appendTo(builder, options);
                return;
            case 12:
                ((WalletTripAvailabilityRequest) message).appendTo(builder, options);
                return;
            case 13:
                ((WalletTripAvailabilityResponse) message).appendTo(builder, options);
                return;
            case 14:
            default:
                ((WalletTripAvailabilityResult) message).appendTo(builder, options);
                return;
        }
    }
}
