/*
 * Routes trip-screen events from RxJava streams to a TripPresenter. id picks the handler, and the
 * emitted value is cast to what that handler expects. Handlers request store reviews on status
 * changes, move the trip to the pickup step, or report a cancellation or reassignment. They
 * refresh the route, driver marker, timer, tips and SOS button, and forward card, coupon, share
 * and unread-message events as MainViewActions. Several handlers read presenter.order, so they
 * expect an order to have been set, as case 6 does.
 */
package app.order;

import app.action.CancellationInfo;
import app.action.MainViewAction;
import app.action.OrderStatusEvent;
import app.flow.OrderHolder;
import app.flow3.ReviewPrompter;
import app.location.marker.RouteLayer;
import app.location.marker.ViewLocationMarker;
import app.message.Location2;
import app.messages.ScreenController;
import app.messages.Tier;
import app.ride.state.MessageWrapper;
import app.ride.state.TripState;
import app.viewmodel.TripViewModel;
import app.route.TransferRoutePresenter;

import app.coupons.Coupon;
import events.CardAddedEvent;
import geo.LocationWrapper;
import app.map.overlay.MarkerOverlay;
import order.PassengerOrder;
import payment.AddCardResult;
import app.prefs.PreferenceStore;
import rules.Restrictions;
import steps.TripStep;
import app.orders.OrderRepository;
import trip.RouteRequestHandler;
import trip.RouteRequestStep;
import trip.TripActions;
import util.CollectionUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class OrderEventConsumer implements Consumer {
    public final int id;
    public final TripPresenter presenter;

    public OrderEventConsumer(TripPresenter presenter, int id) {
        this.id = id;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object passengerOrder) {
        // This is the PICKUP_LOCATION step that cases 1, 6 and 13 make current.
        TripStep startParams = TripStep.PICKUP_LOCATION;
        switch (id) {
            case 0: {
                TripState passenger = (PassengerOrder) passengerOrder;
                Tier status = passenger.getStatus();
                CompositeDisposable disposables = presenter.disposables;
                // A review is asked for on STARTED only when findStep finds no CANCELLED_BY_DRIVER
                // step, and always on TRANSFERRING. Each request carries the status name as its
                // tag.
                if (status == Tier.STARTED && passenger.findStep(Tier.CANCELLED_BY_DRIVER, true) == null) {
                    ReviewPrompter chatLauncher = presenter.chatLauncher;
                    PreferenceStore preferenceStore = (PreferenceStore) chatLauncher.settings;
                    int count = preferenceStore.getInt("store_review_orders_count_tag", 0);
                    // The rating is the integer average of the stored ratings; for example, a sum
                    // of 14 over 3 orders gives 4. With no counted orders it is 0, and the
                    // division is skipped.
                    int rating = count > 0 ? preferenceStore.getInt("store_review_rating_sum_tag", 0) / count : 0;
                    disposables.add(chatLauncher.requestReview(rating, 0, "started").subscribe());
                } else if (status == Tier.TRANSFERRING) {
                    ReviewPrompter chatLauncher = presenter.chatLauncher;
                    PreferenceStore preferenceStore = (PreferenceStore) chatLauncher.settings;
                    int count = preferenceStore.getInt("store_review_orders_count_tag", 0);
                    int rating = count > 0 ? preferenceStore.getInt("store_review_rating_sum_tag", 0) / count : 0;
                    disposables.add(chatLauncher.requestReview(rating, 0, "transferring").subscribe());
                }
                break;
            }
            case 1: {
                TripState passenger = (PassengerOrder) passengerOrder;
                Tier status = passenger.getStatus();
                // The checks run in order and the first match wins: pickup states, cancelled
                // states, ASSIGNED, then SEARCH with an ETA. Tips, route state and the SOS button
                // are refreshed only when none of them match.
                if (Restrictions.PICKUP_STATES.contains(status)) {
                    presenter.currentStep = startParams;
                    presenter.refreshStep();
                    break;
                }
                if (Restrictions.CANCELLED_STATES.contains(status)) {
                    presenter.updateTripState();
                    // The cancellation info reads presenter.order, not the passed order, after
                    // updateTripState has run.
                    presenter.sendAction(MainViewAction.NOTIFY_ORDER_CANCELLED, new CancellationInfo(presenter.order.getStatus(), presenter.order.findCancellationCharge(), presenter.order.getTotalPaid() != null ? presenter.order.getTotalPaid().currency : null, presenter.order.getTotalPaid() != null ? presenter.order.getTotalPaid().amount : null));
                    break;
                }
                if (status == Tier.ASSIGNED) {
                    presenter.sendAction(MainViewAction.NOTIFY_ORDER_FAILED, OrderStatusEvent.ORDER_WAS_REASSIGNED);
                    break;
                }
                // SEARCH without an ETA falls through to the refresh below.
                if (status == Tier.SEARCH && passenger.hasEta()) {
                    presenter.sendAction(MainViewAction.NOTIFY_ORDER_FAILED, OrderStatusEvent.DRIVER_WAS_UNASSIGNED);
                    break;
                }
                presenter.updateTips();
                presenter.updateRouteState();
                presenter.updateSosButton();
                break;
            }
            case 2: {
                presenter.refreshStep();
                break;
            }
            case 3: {
                presenter.updateTimer();
                break;
            }
            case 4: {
                LocationWrapper wrapper = (LocationWrapper) passengerOrder;
                // The wrapper's location is kept on the presenter, and its point list becomes the
                // map's order route.
                presenter.location = wrapper.location;
                TransferRoutePresenter mapPresenter = presenter.mapPresenter;
                ArrayList locations = wrapper.getLocations();
                RouteLayer routeLayer = mapPresenter.orderRoute;
                routeLayer.setPoints(locations);
                mapPresenter.refresh(true);
                // With no points the layer is hidden. forceRedraw is only ever set to true here.
                if (routeLayer.points.isEmpty()) {
                    routeLayer.setVisible(false);
                } else {
                    routeLayer.forceRedraw = true;
                    routeLayer.setVisible(true);
                }
                // After the route changes, the timer is updated, as case 3 does on its own.
                presenter.updateTimer();
                break;
            }
            case 5: {
                ((TripViewModel) presenter.getViewModel()).getSettings();
                presenter.sendAction(MainViewAction.REQUEST_PUSH_NOTIFICATIONS, Boolean.TRUE);
                break;
            }
            case 6: {
                PassengerOrder ts = (PassengerOrder) passengerOrder;
                presenter.order = ts;
                // With an ETA, the route is loaded and the step is refreshed when loading
                // completes (ProcessingAction id 1). Without one, the trip is shown again from the
                // order at once (its state, driver, route, operations and tip), and the SOS button.
                if (ts.hasEta()) {
                    presenter.currentStep = startParams;
                    TripActions tripActions = presenter.orderActions;
                    // loadRoute gets a RouteRequestStep for this order and a RouteRequestHandler,
                    // both built on the order actions. The resulting disposable is added to
                    // presenter.disposables.
                    Disposable[] disposables = {tripActions.loadRoute(presenter, new RouteRequestStep(tripActions, ts, 7), new RouteRequestHandler(tripActions, 27))
                            .subscribe(new ProcessingAction(presenter, 1))};
                    presenter.disposables.addAll(disposables);
                } else {
                    presenter.updateOrder();
                    presenter.updateTips();
                    presenter.updateSosButton();
                }
                break;
            }
            case 7: {
                // The driver location comes from the order's trip wrapper message. If the wrapper
                // or its message is null, the location stays null, and the marker and map are
                // still updated with that null.
                Location2 location = null;
                MessageWrapper wrapper = presenter.order.tripWrapper;
                if (wrapper != null) {
                    ScreenController position = (ScreenController) wrapper.message;
                    if (position != null) {
                        location = position.location;
                    }
                }
                TransferRoutePresenter mapPresenter = presenter.mapPresenter;
                mapPresenter.currentLocation = location;
                ViewLocationMarker marker = mapPresenter.tracker;
                marker.updateLocation(location);
                // The marker is made visible only once, and later events just move it. The
                // overlay's renderer is shown only when an overlay exists.
                if (!marker.visible) {
                    marker.visible = true;
                    MarkerOverlay widget = marker.overlay;
                    if (widget != null) {
                        widget.renderer.setVisible(true);
                    }
                }
                mapPresenter.refresh(true);
                break;
            }
            case 8: {
                presenter.updateSosButton();
                break;
            }
            case 9: {
                // TRUE only when the repository holds no cards and the order has waypoints; for
                // example, no cards and two waypoints gives TRUE. Tips are refreshed in either
                // case.
                presenter.sendAction(MainViewAction.SHOW_ADD_CARD_INFO, Boolean.valueOf(((OrderRepository) ((OrderHolder) presenter.walletRepository.source).repository).cards.values().isEmpty() && CollectionUtils.hasItems(presenter.order.getWaypoints())));
                presenter.updateTips();
                break;
            }
            case 10: {
                // The emitted Boolean is forwarded to the view unchanged.
                presenter.sendAction(MainViewAction.SET_HAS_UNREAD_MESSAGE, (Boolean) passengerOrder);
                break;
            }
            case 11: {
                CardAddedEvent event = (AddCardResult) passengerOrder;
                // Only an actual card addition is reported, together with the card's label.
                if (event.cardAdded) {
                    presenter.sendAction(MainViewAction.NOTIFY_CARD_ADDED, event.card.getLabel());
                }
                break;
            }
            case 12: {
                presenter.updateTips();
                break;
            }
            case 13: {
                TripStep step = (TripStep) passengerOrder;
                // Any step other than PICKUP_LOCATION is ignored. For that step, cancel is called
                // on the current order, if there is one, before the step is reset and refreshed.
                if (step == startParams) {
                    TripState trip = presenter.order;
                    if (trip != null)
                        trip.cancel();
                    presenter.currentStep = startParams;
                    presenter.refreshStep();
                }
                break;
            }
            case 14: {
                presenter.sendAction(MainViewAction.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                break;
            }
            case 15: {
                presenter.sendAction(MainViewAction.SHARE_ORDER_WITH_LINK, (String) passengerOrder);
                break;
            }
            case 17: {
                // A coupon code the server refused: the code is asked for again, with why.
                presenter.showCouponDialog(((app.coupon.CouponRepository.Refused) passengerOrder).status);
                break;
            }
            // Every other id, including 16, treats the value as a Coupon. Operations are
            // recomputed only when it is a different instance by reference, so emitting the same
            // coupon again changes nothing.
            default: {
                Coupon coupon = presenter.coupon;
                if (coupon != (Coupon) passengerOrder) {
                    presenter.coupon = (Coupon) passengerOrder;
                    presenter.updateOperations();
                }
            }
        }
    }
}
