package app.presenter;

import app.feed.OrderFeed;
import app.wallet.DeliveryOrderPresenter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import order.PassengerOrder;

/**
 * Follows the passenger's orders and the navigation requests for the main screen. The orders that
 * are not finished are kept, newest last, and published on activeOrders by refresh(); while the
 * binder is not active yet, orders are only collected.
 */
public final class OrdersBinder {
    public final DeliveryOrderPresenter presenter;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final OrderFeed feed = new OrderFeed(this);
    public final Map<PassengerOrder, PassengerOrder> orders = new LinkedHashMap<>();
    public final BehaviorSubject<List> activeOrders = BehaviorSubject.createDefault(new ArrayList());
    public boolean active;
    /** Opens the screens of the passenger's trip as its order goes on. */
    public final app.trip.BasePresenter trip;

    public OrdersBinder(DeliveryOrderPresenter presenter) {
        this.presenter = presenter;
        this.trip = new app.trip.BasePresenter(presenter);
    }

    /**
     * Keeps an order while it runs and drops it once finished.
     */
    public void addOrder(PassengerOrder order) {
        if (order.isFinished()) {
            orders.remove(order);
        } else {
            orders.put(order, order);
        }
        if (active) {
            refresh();
            trip.follow(order);
        }
    }

    public void refresh() {
        activeOrders.onNext(new ArrayList<>(orders.values()));
    }
}
