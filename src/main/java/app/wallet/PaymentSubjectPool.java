package app.wallet;

import app.action.DriverEvent;
import app.action.MapEvent;
import app.action.ScreenAction;
import app.action.SearchEvent;
import app.ui.events.EditAddressEventPayload;
import app.ui.events.PickupDestinationEventPayload;
import app.ui.events.StopsEventPayload;

import java.util.function.BiFunction;

/**
 * Pairs an action and its value into the event that goes between a presenter and its view, chosen
 * by kind. Presenter to view: 12 the order screen (ScreenAction), 13 the route editor
 * (SearchEvent), 14 the taxi estimate (MapEvent), 11 the trip payment (ActiveTripUpdate, as its
 * view takes it), 5 the order summary (PromoEvent), 16 and 17 the payment method lists of the trip
 * and of the order (CardsUpdate). View to presenter: 27 the address form, 28 the stops list and 29
 * the pickup and destination form.
 */
public final class PaymentSubjectPool implements BiFunction {
    public final int kind;

    public PaymentSubjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        Enum type = (Enum) action;
        switch (this.kind) {
            case 12:
                return new ScreenAction(type, value);
            case 13:
                return new SearchEvent(type, value);
            case 14:
                return new MapEvent(type, value);
            case 11:
                return new updates.ActiveTripUpdate(type, value);
            case 5:
                return new app.action.PromoEvent(type, value);
            case 27:
                return new EditAddressEventPayload(type, value);
            case 28:
                return new StopsEventPayload(type, value);
            case 29:
                return new PickupDestinationEventPayload(type, value);
            case 16:
            case 17:
                return new updates.CardsUpdate(type, value);
            default:
                return new DriverEvent(type, value);
        }
    }
}
