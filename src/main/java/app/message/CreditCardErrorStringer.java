package app.message;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

/**
 * The text of one message for its toString. kind names the message's class, as the cases below
 * list them; a kind that does not match the message fails with ClassCastException, and any other
 * kind is taken as the last one listed.
 */
public final class CreditCardErrorStringer implements LogMessage {
    public final Envelope message;
    public final int kind;

    public CreditCardErrorStringer(Envelope message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 2:
                ((CheckAccountIdentityResponse) message).appendTo(builder, options);
                return;
            case 3:
                ((Conflict) message).appendTo(builder, options);
                return;
            case 4:
                ((ClientAddAppFeedbackRequest) message).appendTo(builder, options);
                return;
            case 5:
                ((ClientAddAppFeedbackResponse) message).appendTo(builder, options);
                return;
            case 9:
                ((CreditCard2) message).appendTo(builder, options);
                return;
            case 10:
                ((CreditCardError) message).appendTo(builder, options);
                return;
            case 11:
                ((CreditCardInfo) message).appendTo(builder, options);
                return;
            case 12:
                ((DeleteCardResponse) message).appendTo(builder, options);
                return;
            case 13:
                ((DeleteProfileRequest) message).appendTo(builder, options);
                return;
            case 16:
                ((DirectionsResponse) message).appendTo(builder, options);
                return;
            case 17:
                ((DistanceMatrixRequest) message).appendTo(builder, options);
                return;
            case 18:
                ((DistanceMatrixResponse) message).appendTo(builder, options);
                return;
            case 19:
                ((DomainSettingsRequest) message).appendTo(builder, options);
                return;
            case 20:
                ((DomainSettingsResponse) message).appendTo(builder, options);
                return;
            case 24:
                ((FawryAccountResponse) message).appendTo(builder, options);
                return;
            case 25:
                ((FawryPaymentRequest) message).appendTo(builder, options);
                return;
            case 26:
                ((FawryPaymentResponse) message).appendTo(builder, options);
                return;
            case 27:
            default:
                ((Fee) message).appendTo(builder, options);
                return;
        }
    }
}
