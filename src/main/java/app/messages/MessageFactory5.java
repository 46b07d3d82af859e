package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * The factory that a_2.r registers: a fixed type index picks the message class, and every create()
 * call returns a new object. Indexes without a class of their own yield an UpdateTripResponse,
 * like any other value.
 */
public final class MessageFactory5 implements MessageFactory {
    public final int type;

    public MessageFactory5(int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        switch (type) {
            case 0:
                return new TripEstimation();
            case 1:
                return new TripFee();
            case 2:
                return new TripRouteVariantsRequest();
            case 3:
                return new TripRouteVariantsResponse();
            case 4:
                return new TripSummary();
            case 5:
                return new UpdateDispatcherMessage();
            case 6:
                return new UpdateDispatcherStatusMessage();
            case 13:
                return new UpdateOrderAssigneeMessage();
            case 14:
                return new UpdateOrderDispatchMessage();
            case 15:
                return new UpdateOrderDispatchRequest();
            case 18:
                return new UpdateOrderPassengerMessage();
            case 21:
                return new UpdateOrderStatusMessage();
            case 22:
                return new UpdateOrderStatusRequest();
            case 23:
                return new UpdateOrderStatusResponse();
            case 24:
                return new PaymentUpdateMessage();
            case 25:
                return new UpdateOrderTariffRequest();
            case 26:
                return new UpdateTripMessage();
            case 27:
                return new UpdateTripRequest();
            case 29:
                return new OrderUpdate();
            default:
                return new UpdateTripResponse();
        }
    }
}
