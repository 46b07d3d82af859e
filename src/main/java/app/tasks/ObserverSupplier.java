package app.tasks;

import app.message.Point;
import app.message.UnitSystem;
import app.messaging.PushHelper;
import app.ride.Ride;
import app.service.ServiceClass;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import tariff.TaxiEstimateViewModel;

/**
 * The estimate details of a service class of the order being built: its tariffs, the payment
 * selected as it changes, the unit system and the pickup point.
 */
public final class ObserverSupplier implements Supplier {
    public final RequestFactory presenter;
    public final ServiceClass serviceClass;
    public final List tariffs;
    public final Observable selections;
    public final UnitSystem unitSystem;
    public final Point pickup;

    public ObserverSupplier(RequestFactory presenter, ServiceClass serviceClass, List tariffs, Observable selections,
            UnitSystem unitSystem, Point pickup) {
        this.presenter = presenter;
        this.serviceClass = serviceClass;
        this.tariffs = tariffs;
        this.selections = selections;
        this.unitSystem = unitSystem;
        this.pickup = pickup;
    }

    @Override
    public final Object get() {
        PushHelper context = (PushHelper) this.presenter.context;
        UUID id = rideId(serviceClass.id);
        Ride ride = new Ride(new Uuid(id.getMostSignificantBits(), id.getLeastSignificantBits()));
        return new TaxiEstimateViewModel(context, ride, tariffs, selections, unitSystem, pickup);
    }

    /** The ride the class's estimates are picked for: its id as a uuid, or one made from it. */
    static UUID rideId(String classId) {
        try {
            return UUID.fromString(classId);
        } catch (IllegalArgumentException | NullPointerException e) {
            return UUID.nameUUIDFromBytes(String.valueOf(classId).getBytes(StandardCharsets.UTF_8));
        }
    }
}
