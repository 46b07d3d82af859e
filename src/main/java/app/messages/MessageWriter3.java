package app.messages;

import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.options.FormatOptions;
import app.tracker.Envelope;

/**
 * Formats a message for logging by casting it to the type chosen by kind.
 */
public final class MessageWriter3 implements LogMessage {
    public final Envelope message;
    /**
     * Must match the runtime type of message, or appendTo throws ClassCastException. For example,
     * TaximeterLeg passes 0.
     */
    public final int     kind;

    public MessageWriter3(final Envelope message, final int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void appendTo(LogMessageBuilder stringBuilder) {
        // Always uses the default options, whatever the caller's options were.
        final FormatOptions formatOptions = FormatOptions.DEFAULT;
        // Callers hard-code these numbers, so a new type needs a new number and the existing ones
        // must not shift.
        switch (kind) {
        case 0:
            ((TaximeterLeg) message).appendFields(stringBuilder, formatOptions);
            return;
        case 1:
            ((TaximeterState) message).appendFields(stringBuilder, formatOptions);
            return;
        case 2:
            ((TaximeterSettings) message).appendFields(stringBuilder, formatOptions);
            return;
        case 3:
            ((TaximeterTariff) message).appendFields(stringBuilder, formatOptions);
            return;
        case 4:
            ((TaximeterUpdateMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 5:
            ((TripCancelRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 6:
            ((UpdateOrderStatusRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 7:
            ((UpdateOrderStatusResponse) message).appendFields(stringBuilder, formatOptions);
            return;
        case 8:
            ((UpdateOrderDispatchRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 9:
            ((TripCancelResponse) message).appendFields(stringBuilder, formatOptions);
            return;
        case 10:
            ((TripCompleteRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 11:
            ((TripCompleteResponse) message).appendFields(stringBuilder, formatOptions);
            return;
        case 12:
            ((TripDetails) message).appendFields(stringBuilder, formatOptions);
            return;
        case 13:
            ((TripDetailsRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 14:
            ((TripEstimation) message).appendFields(stringBuilder, formatOptions);
            return;
        case 15:
            ((TripFee) message).appendFields(stringBuilder, formatOptions);
            return;
        case 16:
            ((TripRouteVariantsRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 17:
            ((TripRouteVariantsResponse) message).appendFields(stringBuilder, formatOptions);
            return;
        case 18:
            ((UpdateDispatcherMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 19:
            ((UpdateDispatcherStatusMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 20:
            ((UpdateOrderAssigneeMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 21:
            ((UpdateOrderDispatchMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 22:
            ((UpdateOrderPassengerMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 23:
            ((UpdateOrderStatusMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 24:
            ((UpdateOrderTariffMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 25:
            ((UpdateOrderTariffRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 26:
            ((UpdateTripMessage) message).appendFields(stringBuilder, formatOptions);
            return;
        case 27:
            ((UpdateTripRequest) message).appendFields(stringBuilder, formatOptions);
            return;
        case 28:
            ((TripSummary) message).appendFields(stringBuilder, formatOptions);
            return;
        // Catches 29 and any other value, including negatives, so a wrong kind fails with a cast
        // error here.
        default:
            ((UpdateTripResponse) message).appendFields(stringBuilder, formatOptions);
            return;
        }
    }
}
