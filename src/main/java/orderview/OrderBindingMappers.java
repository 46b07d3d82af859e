package orderview;

import app.session.LocationServicesRequest;
import app.ui.events.TripPickupEvent;
import app.ui.events.TripPickupEventPayload;

import bindings.ViewModel;

import java.util.function.Function;

/**
 * The view getters of the trip order screen's bindings: kinds 15 to 28 and 30 (the pickup's pin)
 * find the screen's view tagged "order_" and the kind. Kind 29 turns a location services request
 * into the event that asks the presenter to process it.
 */
public final class OrderBindingMappers implements Function<Object, Object> {
    public final int kind;

    public OrderBindingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 29:
                return new TripPickupEventPayload(TripPickupEvent.PROCESS_LOCATION_SERVICES_RESULT, (LocationServicesRequest) value);
            default:
                return ViewModel.findView(value, "order_" + kind);
        }
    }
}
