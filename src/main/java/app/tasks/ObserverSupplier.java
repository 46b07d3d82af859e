package app.tasks;

import app.message.Point;
import app.message.UnitSystem;
import app.messaging.PushHelper;
import app.service.ServiceClass;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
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
        PushHelper context = this.presenter.context;
        return new TaxiEstimateViewModel(context, serviceClass, tariffs, selections, unitSystem, pickup);
    }
}
