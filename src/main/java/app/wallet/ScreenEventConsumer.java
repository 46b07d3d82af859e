/*
 * Routes values from several streams into a DeliveryOrderPresenter, with the mode fixed at
 * construction choosing the handler. Most modes store the value on the presenter, send a
 * MainScreenAction to the view, or both. Others log errors, rebuild the stop selection, start a
 * sheet request or run a link request. Handlers share presenter state such as locationRequested,
 * isTracking, selection and stopList, so the order in which streams deliver values shapes what the
 * view sees.
 */
package app.wallet;

import app.account.BoundSupplier;
import app.account.CompletionAction;
import app.action.MainScreenAction;
import app.analytics.Analytics;
import app.callbacks.FailureHandler;
import app.collections.CollectionUtils;
import app.data.Tuple;
import app.messages.BrandConfig;
import app.messages.Tariff;
import app.message.Location2;
import app.message.Money;
import app.message.ProfileRestriction;
import app.message.Uuid;
import app.message.Waypoint;
import app.analytics2.BaseEventTracker;
import app.flow.OrderHolder;
import app.links.LinkRequest;
import selection.Coupon;
import app.selection.SelectionSet;
import app.location.LocationRequest;
import app.route.RoutePresenter;
import app.location.marker.BaseLocationMarker;
import app.messaging.PushHelper;
import app.navigation.LinkEvent;
import order.OrderController;
import app.map.overlay.MarkerOverlay;
import app.selection.StopSelection;
import app.sheets.SheetRequests;
import app.orders.OrderRepository;
import app.tasks.RequestFactory;
import app.text.Strings;
import app.topup.CardDetails;
import app.topup.WalletInfo;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ScreenEventConsumer implements Consumer
{
    public final int mode;
    public final DeliveryOrderPresenter presenter;
    
    public ScreenEventConsumer(final DeliveryOrderPresenter presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object o) {
        // Shared by mode 0, which sends it at most once, and the default mode, which sends it
        // every time.
        final MainScreenAction requestLocation = MainScreenAction.REQUEST_LOCATION_SERVICES;
        int i = 0;
        final DeliveryOrderPresenter d = this.presenter;
        switch (this.mode) {
            case 0: {
                final LocationRequest request = (LocationRequest)o;
                // While locationRequested stays true, later requests in this mode are dropped.
                if (!d.locationRequested) {
                    d.sendAction(requestLocation, request);
                    d.locationRequested = true;
                }
                return;
            }
            case 1: {
                d.logger.logError("Error on topUp wallet.", (Throwable)o);
                return;
            }
            case 2: {
                final Boolean isPreorder = (Boolean)o;
                d.isPreorder = isPreorder;
                d.sendAction(MainScreenAction.SET_ONLY_PREORDERS, isPreorder);
                return;
            }
            case 3: {
                final Tuple tuple = (Tuple)o;
                final PushHelper stateSource = d.stateSource;
                final List list2 = (List)tuple.first;
                final Location2 location = (Location2)tuple.second;
                // Only the first tariff with a non-blank delivery key is stored, together with the
                // location. With none, the builder keeps what it held before.
                for (final Tariff tariff : (List<Tariff>)list2) {
                    if (Strings.hasText(tariff.deliveryKey)) {
                        ((com.google.android.gms.common.api.internal.DeliveryOrderBuilder)stateSource.target).set(location, tariff.deliveryKey, tariff.name);
                        break;
                    }
                }
                // Delivery counts as enabled when the builder's extra is non-blank, which may come
                // from an earlier tuple when this one had no delivery tariff.
                final boolean deliveryEnabled = Strings.hasText((String)((com.google.android.gms.common.api.internal.DeliveryOrderBuilder)d.stateSource.target).extra);
                // isTracking limits the button-shown event to one log while it stays true. The
                // enable action is still sent on every tuple.
                if (deliveryEnabled && !d.isTracking) {
                    // Reading the field makes sure the tracker class is initialized.
                    final int version = BaseEventTracker.version;
                    Analytics.logEvent("Delivery_ButtonShow");
                    d.isTracking = true;
                }
                d.sendAction(MainScreenAction.ENABLE_DELIVERY_ORDERS, deliveryEnabled);
                return;
            }
            case 4: {
                final Optional optional2 = (Optional)o;
                // An empty Optional clears the stored restriction to null.
                d.restrictionInfo = (ProfileRestriction)optional2.orElse(null);
                return;
            }
            case 5: {
                // The message is shown only when the order repository has no entries and the brand
                // config has a default payment gateway. With entries present, i stays 0 and false
                // is sent without reading the config.
                if (((OrderRepository)((OrderHolder)d.walletHolder.source).repository).entries.values().isEmpty()) {
                    final Uuid walletId = ((BrandConfig)((OrderController)d.getController()).brandConfig).defaultPaymentGateway;
                    // The id is wrapped in a one-item list for hasItems, and a null id hands it
                    // null.
                    i = CollectionUtils.hasItems(walletId != null ? Collections.singletonList(walletId) : null) ? 1 : 0;
                }
                d.sendAction(MainScreenAction.SHOW_ADD_CARD_MESSAGE, i != 0);
                return;
            }
            case 6: {
                d.dropoffPoints = (List)o;
                return;
            }
            case 7: {
                final List list = (List)o;
                d.sendAction(MainScreenAction.SHOW_RECENT_PLACES, list);
                return;
            }
            case 8: {
                final Tuple tuple = (Tuple)o;
                final Optional balance = (Optional)tuple.first;
                // A present balance wins. The second element, which chooses the top-up prompt, is
                // read only when the balance is absent.
                if (balance.isPresent()) {
                    d.sendAction(MainScreenAction.SHOW_WALLET_BALANCE, balance.get());
                }
                else {
                    final Boolean canTopUp = (Boolean)tuple.second;
                    d.sendAction(MainScreenAction.SHOW_WALLET_TOP_UP, canTopUp);
                }
                return;
            }
            case 9: {
                final Optional optional = (Optional)o;
                final WalletInfo walletInfo = (WalletInfo)optional.orElse(null);
                // The first negative balance is the debt
                Money debt = null;
                // With no wallet or no negative balance, debt stays null, and SHOW_WALLET_DEBT is
                // sent with null.
                if (walletInfo != null) {
                    final Iterator iterator = walletInfo.balances.iterator();
                    while (iterator.hasNext()) {
                        final Money money = (Money)iterator.next();
                        if (money.amount < 0L) {
                            debt = money;
                            break;
                        }
                    }
                }
                d.sendAction(MainScreenAction.SHOW_WALLET_DEBT, debt);
                // WalletDebtMapper mode 0 builds the top-up details from the wallet and the debt's
                // amount. An empty Optional gives null.
                d.topUpInfo = (CardDetails)optional.map(new WalletDebtMapper(debt, 0)).orElse(null);
                return;
            }
            case 10: {
                d.reload();
                return;
            }
            case 11: {
                d.authStateSubject.onNext(Boolean.TRUE);
                return;
            }
            case 12: {
                final SelectionSet waypoints = d.stopList;
                final int size = waypoints.size();
                // A stop that is filled, or that has a waypoint address, is set back at its own
                // index. An unfilled stop without an address is skipped.
                for (; i < size; i++) {
                    final Coupon item = waypoints.get(i);
                    if (!item.isFilled()) {
                        final Waypoint waypoint = item.waypoint;
                        if ((waypoint != null ? waypoint.address : null) == null) {
                            continue;
                        }
                    }
                    waypoints.set(i, item);
                }
                return;
            }
            case 13: {
                final Location2 userLocation = (Location2)o;
                d.userLocation = userLocation;
                final RoutePresenter routeManager = d.routeManager;
                // The route presenter always records the new location, but the marker gets it only
                // when the route presenter is enabled and gets null otherwise.
                routeManager.current = userLocation;
                Location2 shownLocation = null;
                if (routeManager.enabled) {
                    shownLocation = userLocation;
                }
                final BaseLocationMarker mapController = routeManager.myLocationMarker;
                mapController.updateLocation(shownLocation);
                final boolean hasLocation = shownLocation != null;
                // The overlay layer is toggled only when visibility changes and only if an overlay
                // is attached.
                if (mapController.visible != hasLocation) {
                    mapController.visible = hasLocation;
                    final MarkerOverlay overlay = mapController.overlay;
                    if (overlay != null) {
                        overlay.layer.setVisible(hasLocation);
                    }
                }
                routeManager.refresh(true);
                return;
            }
            case 14: {
                d.authStateSubject.onNext(Boolean.FALSE);
                // The old selection is disposed before the stop list is cleared, and a new
                // StopSelection over the emptied list is then started.
                d.selection.dispose();
                SelectionSet waypoints;
                while (true) {
                    waypoints = d.stopList;
                    if (waypoints.size() <= 0) {
                        break;
                    }
                    // Removing from the last index keeps the remaining elements from shifting
                    // during the clear.
                    waypoints.removeAt(waypoints.size() - 1);
                }
                (d.selection = new StopSelection(waypoints, (OrderController)d.getController())).start(null);
                return;
            }
            case 15: {
                final Long time = (Long)o;
                // The timer takes the time before a new sheet request is created and started. The
                // request's Boolean updates reach readyStateSubject through SubjectForwarder, and
                // CheckoutMapper's test reads this sheetRequest.
                d.selection.timer.update(time);
                final BehaviorSubject subject = d.readyStateSubject;
                (d.sheetRequest = SheetRequests.create(d, d, new SubjectForwarder(subject, 1))).start();
                return;
            }
            case 16: {
                final LinkEvent linkEvent = (LinkEvent)o;
                final boolean external = linkEvent.external;
                final String url = linkEvent.url;
                // External links go only to the browser action. Internal ones become a LinkRequest
                // run through the restriction checker, and its subscription is kept in the
                // presenter's disposables.
                if (external) {
                    d.sendAction(MainScreenAction.OPEN_EXTERNAL_BROWSER, url);
                }
                else {
                    final RequestFactory restrictionChecker = d.restrictionChecker;
                    final LinkRequest request = new LinkRequest(url, linkEvent.params);
                    final Disposable[] subscriptions = {restrictionChecker.execute(d, new BoundSupplier(19, restrictionChecker, request), new FailureHandler(restrictionChecker, 7))
                            .subscribe(new CompletionAction(6))};
                    d.disposables.addAll(subscriptions);
                }
                return;
            }
            case 17: {
                d.logger.logError("Error on create delivery order", (Throwable)o);
                return;
            }
            default: {
                // Unlike mode 0, this sends the request every time and leaves locationRequested
                // untouched.
                d.sendAction(requestLocation, (LocationRequest)o);
                return;
            }
        }
    }
}
