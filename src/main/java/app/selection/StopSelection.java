package app.selection;

import app.logging.Logger;
import app.message.Address3;
import app.stops.Coupon;
import app.stops.SelectionSet;
import app.timer.Countdown;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import order.OrderController;

/**
 * The choice of stops for a new order, from start until dispose. While it runs, the address of
 * each stop pushed onto the list is resolved and set on the stop's waypoint. As a Countdown it
 * holds the time left until a preorder's pickup.
 */
public final class StopSelection extends Countdown {
    public static final Logger log = Logger.forClass(StopSelection.class);

    public final SelectionSet stops;
    public final OrderController controller;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean started;
    /** The time left until a preorder's pickup: this selection, as its Countdown. */
    public final Countdown timer = this;

    public StopSelection(SelectionSet stops, OrderController controller) {
        this.stops = stops;
        this.controller = controller;
    }

    /**
     * Starts following the list; a given stop is pushed first. Only the first call has an effect.
     */
    public void start(Coupon first) {
        if (started) {
            return;
        }
        started = true;
        disposables.add(stops.added.subscribe(this::resolve));
        if (first != null) {
            stops.push(first);
        }
    }

    public void dispose() {
        disposables.dispose();
    }

    private void resolve(Coupon stop) {
        if (stop.address == null || stop.waypoint == null) {
            return;
        }
        disposables.add(stop.address.subscribe(address -> {
            // The user may have set an address meanwhile; it is kept.
            if (stop.waypoint.address == null) {
                stop.waypoint.address = (Address3) address;
            }
        }, error -> log.warn("Error on resolving the address of a stop.", (Throwable) error)));
    }
}
