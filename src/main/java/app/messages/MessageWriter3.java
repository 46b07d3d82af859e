/*
 * Adapter that lets taximeter, trip and update messages be printed through the LogMessage
 * interface. The constructor stores the message and an int kind. appendTo uses the kind to cast
 * the message to its concrete class and calls that class's own appendTo with
 * FormatOptions.DEFAULT. Callers must pair each message with the kind for its class, as
 * TaximeterLeg.toString does with kind 0. Both fields are final and the class holds no other
 * state.
 */
package app.messages;

import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.tracker.Envelope;

public final class MessageWriter3 implements LogMessage {
    /**
     * Typed only as Envelope, so nothing checks that this object matches kind when the writer is
     * built.
     */
    public final Envelope message;
    /**
     * Selects the cast in appendTo: values 0 to 28 each name one class, and any other value means
     * UpdateTripResponse.
     */
    public final int     kind;

    public MessageWriter3(final Envelope message, final int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void appendTo(LogMessageBuilder stringBuilder) {
        // Options are always DEFAULT here, so a caller cannot pass its own truncation or other
        // settings through this path.
        final FormatOptions formatOptions = FormatOptions.DEFAULT;
        // A kind that does not match the message's class throws ClassCastException at the cast,
        // before that case appends anything.
        switch (kind) {
        case 0:
            ((TaximeterLeg) message).appendTo(stringBuilder, formatOptions);
            return;
        case 1:
            ((TaximeterState) message).appendTo(stringBuilder, formatOptions);
            return;
        case 2:
            ((TaximeterSettings) message).appendTo(stringBuilder, formatOptions);
            return;
        case 3:
            ((TaximeterTariff) message).appendTo(stringBuilder, formatOptions);
            return;
        case 4:
            ((TaximeterUpdateMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 5:
            ((TripCancelRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 6:
            ((UpdateOrderStatusRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 7:
            ((UpdateOrderStatusResponse) message).appendTo(stringBuilder, formatOptions);
            return;
        case 8:
            ((UpdateOrderDispatchRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 9:
            ((TripCancelResponse) message).appendTo(stringBuilder, formatOptions);
            return;
        case 10:
            ((TripCompleteRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 11:
            ((TripCompleteResponse) message).appendTo(stringBuilder, formatOptions);
            return;
        case 12:
            ((TripDetails) message).appendTo(stringBuilder, formatOptions);
            return;
        case 13:
            ((TripDetailsRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 14:
            ((TripEstimation) message).appendTo(stringBuilder, formatOptions);
            return;
        case 15:
            ((TripFee) message).appendTo(stringBuilder, formatOptions);
            return;
        case 16:
            ((TripRouteVariantsRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 17:
            ((TripRouteVariantsResponse) message).appendTo(stringBuilder, formatOptions);
            return;
        case 18:
            ((UpdateDispatcherMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 19:
            ((UpdateDispatcherStatusMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 20:
            ((UpdateOrderAssigneeMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 21:
            ((UpdateOrderDispatchMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 22:
            ((UpdateOrderPassengerMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 23:
            ((UpdateOrderStatusMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 24:
            ((UpdateOrderTariffMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 25:
            ((UpdateOrderTariffRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 26:
            ((UpdateTripMessage) message).appendTo(stringBuilder, formatOptions);
            return;
        case 27:
            ((UpdateTripRequest) message).appendTo(stringBuilder, formatOptions);
            return;
        case 28:
            ((TripSummary) message).appendTo(stringBuilder, formatOptions);
            return;
        // Every kind outside 0 to 28 lands here, so a wrong or out-of-range kind shows up as a
        // ClassCastException unless the message really is an UpdateTripResponse.
        default:
            ((UpdateTripResponse) message).appendTo(stringBuilder, formatOptions);
            return;
        }
    }
}
