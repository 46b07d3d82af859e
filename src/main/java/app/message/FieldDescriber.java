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
public final class FieldDescriber implements LogMessage {
    public final Envelope message;
    public final int kind;

    public FieldDescriber(Envelope message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 1:
                ((GenerateFollowLinkResponse) message).appendTo(builder, options);
                return;
            case 2:
                ((Address3) message).appendTo(builder, options);
                return;
            case 8:
                ((Point) message).appendTo(builder, options);
                return;
            case 9:
                ((Polygon) message).appendTo(builder, options);
                return;
            case 10:
                ((Region) message).appendTo(builder, options);
                return;
            case 11:
                ((Route) message).appendTo(builder, options);
                return;
            case 12:
                ((RouteLeg) message).appendTo(builder, options);
                return;
            case 13:
                ((Span) message).appendTo(builder, options);
                return;
            case 17:
                ((GeoResponse) message).appendTo(builder, options);
                return;
            case 18:
                ((GeocodeRequest) message).appendTo(builder, options);
                return;
            case 19:
                ((GeocodeResponse) message).appendTo(builder, options);
                return;
            case 20:
                ((GoPayAccountRequestData) message).appendTo(builder, options);
                return;
            case 21:
                ((GoPayAccountResponseData) message).appendTo(builder, options);
                return;
            case 22:
                ((GoPayPaymentRequest) message).appendTo(builder, options);
                return;
            case 23:
                ((GoPayPaymentResponse) message).appendTo(builder, options);
                return;
            case 24:
                ((IdentifiedMessageEntry) message).appendTo(builder, options);
                return;
            case 25:
                ((InitializeRequest) message).appendTo(builder, options);
                return;
            case 26:
                ((InitializeResponse) message).appendTo(builder, options);
                return;
            case 29:
            default:
                ((LogoutInvocation) message).appendTo(builder, options);
                return;
        }
    }
}
