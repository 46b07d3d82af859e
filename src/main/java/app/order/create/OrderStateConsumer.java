/*
 * Collects the presenter's Consumer callbacks for the order screen in one class, chosen by kind.
 * Each callback updates fields on the shared OrderPresenter or sends it a screen action. They
 * cover location-service requests, create-order errors turned into notifications, map item
 * display, and starting and finishing a create-order request for the active child. Others handle
 * point, cost and confirm-state updates, plus the state-tag set that drives the creating indicator
 * and the pickup controls. PendingActionConsumer uses kind 0, and the default kind pairs with
 * CreateOrderAction kind 1 to toggle loading.
 */
package app.order.create;

import app.action.OrderScreenAction;
import app.action.PointInfo;

import app.common.ContactGrouper;

import app.flow2.OrderPresenter;

import app.mapper.EtaStateException;
import app.mapper.PickupStateException;
import app.mapper.PickupStates;

import app.order2.OrderResult;

import app.route.PickupPresenter;

import app.tasks.PaymentErrorMapper;
import app.tasks.RequestFactory;

import collections.CollectionUtils;

import createorder.CreateOrderArg;

import dates.Dates;

import app.session.LocationServicesRequest;

import flags.FlagUtils;

import app.util.AppUtils;

import app.message.Location2;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.log.Logger;

import selection.Coupon;

import app.order3.SearchDriversBase;

import pickup.PickupPoint;

import results.OrderResultData;

import screens.Screen;

import app.rxutil.CommonUtils;

import views.Visibility;

public final class OrderStateConsumer implements Consumer {
    // Selects which callback this instance runs.
    public final int kind;
    public final OrderPresenter presenter;

    public OrderStateConsumer(OrderPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Screen screen = Screen.PICKUP_LOCATION;
        int kind = this.kind;
        Coupon noItem = null;
        boolean fallback = false;
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    LocationServicesRequest event = (LocationServicesRequest) o;
                    presenter.sendAction(OrderScreenAction.REQUEST_LOCATION_SERVICES, event);
                    return;
                }
            case 1:
                {
                    Throwable error = (Throwable) o;
                    // Any error on this stream marks the size as changed; kind 7 clears the flag
                    // again when a grouper arrives.
                    presenter.sizeChanged = true;
                    return;
                }
            case 2:
                {
                    Throwable error = (Throwable) o;
                    // Errors other than ETA and pickup state errors are only logged. For both
                    // known families the selected tariff is cleared first, but only some codes
                    // send an action: pickup 2 and 3, ETA 1 and 2. Pickup codes 1, 4 and 5 only
                    // log a warning, and any other code does nothing further.
                    boolean etaError = error instanceof EtaStateException;
                    SearchDriversBase state = presenter.state;
                    OrderScreenAction action;
                    if (!etaError) {
                        boolean pickupError = error instanceof PickupStateException;
                        Logger logger = presenter.logger;
                        if (!pickupError) {
                            logger.logError("Unhandled error on create order.", error);
                            return;
                        }
                        int initial = PickupStates.SUCCESS;
                        state.selectedTariff.update(Optional.empty());
                        int code = ((PickupStateException) error).code;
                        String message;
                        // Code 1 logs and returns before any action is chosen.
                        if (code == 1) {
                            message = "Oh..timestamps failed.";
                            logger.warn(message);
                            return;
                        }
                        if (code == 2) {
                            logger.warn("YYYYPPPIIII....user select not existen pickup time =). PickupTime = "
                                    + AppUtils.lastElement(state.pickupTime));
                            action = OrderScreenAction.SHOW_NON_EXISTENT_PICKUP_TIME;
                        } else {
                            if (code != 3) {
                                StringBuilder builder;
                                if (code != 4) {
                                    if (code != 5) {
                                        return;
                                    }
                                    // Code 5 blocks the calling thread until the state tags emit
                                    // their first set, then logs them joined.
                                    String tags = Dates.joinTags((Set) CommonUtils.blockingGetFirst(state.getStates()));
                                    builder = new StringBuilder("Unexpected state of timestampsNode. Tags: ");
                                    builder.append(tags);
                                } else {
                                    // Code 4 reads the last pricing flow value, which must be a
                                    // present Optional holding a list, and logs it.
                                    List list = (List) ((Optional) AppUtils.lastElement(state.pricingFlow)).get();
                                    builder = new StringBuilder("TimestampsNode is ok, but wrong count of received timestamps. Times: ");
                                    builder.append(list);
                                }
                                message = builder.toString();
                                logger.warn(message);
                                return;
                            }
                            logger.warn("YYYYPPPIIII....user select double pickup time =). PickupTime = "
                                    + AppUtils.lastElement(state.pickupTime));
                            action = OrderScreenAction.SHOW_DOUBLE_PICKUP_TIME;
                        }
                    } else {
                        int initial = PickupStates.SUCCESS;
                        state.selectedTariff.update(Optional.empty());
                        int code = ((EtaStateException) error).code;
                        if (code != 1) {
                            if (code != 2) {
                                return;
                            }
                            action = OrderScreenAction.NOTIFY_NO_AVAILABLE_DRIVERS;
                        } else {
                            action = OrderScreenAction.NOTIFY_NO_SUITABLE_TARIFFS;
                        }
                    }
                    // Reached only for pickup codes 2 and 3 and ETA codes 1 and 2; every other
                    // path has already returned.
                    presenter.sendAction(action, null);
                    return;
                }
            case 3:
                {
                    ContactGrouper grouper = (ContactGrouper) o;
                    Coupon item = (Coupon) grouper.item;
                    // The item is sent only while the map points are not enabled; otherwise the
                    // action carries null.
                    presenter.sendAction(OrderScreenAction.SHOW_CURRENT_ITEM, !presenter.mapPoints.enabled ? item : noItem);
                    return;
                }
            case 4:
                {
                    // The argument is stored as active child before the request starts, so
                    // OrderFlowFunction's predicate can match this exact instance. The
                    // subscription joins the presenter's disposables, and on completion
                    // CreateOrderAction kind 0 refreshes the screen.
                    CreateOrderArg arg = presenter.activeChild = (CreateOrderArg) o;
                    presenter.currentScreen = screen;
                    RequestFactory orderService = presenter.orderService;
                    Disposable[] disposables = {orderService.execute(presenter, new RequestFactory(orderService, arg, 2),
                            new PaymentErrorMapper(orderService, 17))
                            .subscribe(new CreateOrderAction(presenter, 0))};
                    presenter.disposables.addAll(disposables);
                    return;
                }
            case 5:
                {
                    CreateOrderArg arg = (CreateOrderArg) o;
                    // Clearing the active child lets the creating indicator in kind 12 show again
                    // before the screen is refreshed.
                    presenter.activeChild = null;
                    presenter.currentScreen = screen;
                    presenter.updateScreen();
                    return;
                }
            case 6:
                {
                    PointInfo pointInfo = (PointInfo) o;
                    presenter.sendAction(OrderScreenAction.SET_POINT_STATE, pointInfo);
                    return;
                }
            case 7:
                {
                    ContactGrouper grouper = (ContactGrouper) o;
                    presenter.sizeChanged = false;
                    return;
                }
            case 8:
                {
                    OrderResult result = (OrderResult) o;
                    // Only results whose code has flag 2 set produce an error notification with
                    // their payload; the rest are ignored.
                    if (FlagUtils.hasFlag(((OrderResultData) result).code, 2)) {
                        presenter.sendAction(OrderScreenAction.NOTIFY_ERROR_ON_CREATE_ORDER, ((OrderResultData) result).payload);
                    }
                    return;
                }
            case 9:
                {
                    Optional optional = (Optional) o;
                    // routeReady follows the optional's presence, and the confirm state is
                    // recomputed from it.
                    presenter.routeReady = optional.isPresent();
                    presenter.updateConfirmAllowed();
                    return;
                }
            case 10:
                presenter.updateCost((Optional) o);
                return;
            case 11:
                // Replaces the allowed-state set that CreateOrderAction's default kind checks for
                // details-error tags.
                presenter.allowedStates = (Set) o;
                presenter.updateConfirmAllowed();
                return;
            case 12:
                {
                    Set set = (Set) o;
                    List list;
                    boolean creating;
                    // The create trigger is checked first, so with both trigger tags only the
                    // create list counts. Example: {STATE_USER_TRIGGER_CREATE,
                    // STATE_CREATE_ORDER_OK} gives true, and a set with neither trigger gives
                    // false.
                    if (set.contains("STATE_USER_TRIGGER_CREATE")) {
                        list = Arrays.asList(new String[]{"STATE_TIMESTAMPS_REQUESTING",
                                "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING",
                                "STATE_CREATE_ORDER_OK"});
                        creating = CollectionUtils.containsAny(set, list);
                    } else if (!set.contains("STATE_USER_TRIGGER_CANCEL")) {
                        creating = false;
                    } else {
                        list = Arrays.asList(new String[]{"STATE_CREATE_ORDER_CANCELLING",
                                "STATE_CREATE_ORDER_NOT_CANCELED"});
                        creating = CollectionUtils.containsAny(set, list);
                    }
                    // The creating indicator shows only while no active child is set.
                    presenter.sendAction(OrderScreenAction.SHOW_ORDER_CREATING,
                            creating && presenter.activeChild == null ? true : fallback);
                    boolean idle = !creating;
                    Boolean enabled = idle;
                    PickupPresenter pickupPresenter = presenter.priceController;
                    pickupPresenter.view.createEnabled.post(enabled);
                    // createEnabled is posted on every set, but pickup visibility only when active
                    // changes. When idle it comes from the current pickup point; otherwise it is
                    // INVISIBLE.
                    if (pickupPresenter.active != idle) {
                        pickupPresenter.active = idle;
                        PickupPoint point = pickupPresenter.point;
                        Visibility visibility = idle ? pickupPresenter.visibilityOf(point) : Visibility.INVISIBLE;
                        pickupPresenter.view.pickupVisibility.post(visibility);
                    }
                    return;
                }
            default:
                {
                    Location2 location = (Location2) o;
                    // Any kind above 12 lands here and starts loading; CreateOrderAction kind 1
                    // sets it back to false when the availability chain ends.
                    presenter.loading.onNext(Boolean.TRUE);
                    return;
                }
        }
    }
}
