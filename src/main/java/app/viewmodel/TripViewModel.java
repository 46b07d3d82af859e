package app.viewmodel;

import app.message.Uuid;
import app.model.AppSettings;

import geo.LocationWrapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import order.OrderController;
import order.PassengerOrder;

import trip.TripActions;

/**
 * The streams the trip screen follows, taken from the order controller: the order's updates
 * (orderUpdates and events, only the order with orderId), status changes, the clock ticks
 * (driverUpdates) and the trip's routes. locationUpdates, dialogResults and the settings come
 * from the view and the app; a settings change also goes out on driverInfoUpdates.
 */
public final class TripViewModel {
    /** The map style the trip map draws with; the view sets it, the presenter reads it. */
    public static final class StyleSource {
        public final BehaviorSubject<Object> style = BehaviorSubject.create();

        public Object getCurrent() {
            return style.getValue();
        }
    }

    public final StyleSource mapStyleSource = new StyleSource();
    public final Observable driverUpdates;
    public final Observable orderUpdates;
    public final Observable statusUpdates;
    public final Observable events;
    public final Observable<LocationWrapper> routeUpdates;
    public final PublishSubject locationUpdates = PublishSubject.create();
    public final PublishSubject dialogResults = PublishSubject.create();
    public final PublishSubject<AppSettings> driverInfoUpdates = PublishSubject.create();
    public AppSettings settings;

    public TripViewModel(OrderController controller, Uuid orderId, TripActions tripActions, AppSettings settings) {
        this.settings = settings;
        Observable orders = ((Observable<Object>) controller.assignedOrders)
                .filter(order -> order instanceof PassengerOrder && (orderId == null || orderId.equals(((PassengerOrder) order).getId())));
        this.orderUpdates = orders;
        this.events = orders;
        this.statusUpdates = controller.statusUpdates;
        this.driverUpdates = controller.timeUpdates;
        this.routeUpdates = tripActions.routes;
    }

    public AppSettings getSettings() {
        return settings;
    }

    public void setSettings(AppSettings settings) {
        this.settings = settings;
        driverInfoUpdates.onNext(settings);
    }
}
