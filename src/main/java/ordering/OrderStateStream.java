package ordering;

import app.common.ContactGrouper;
import app.eta.state.WrappedItemList;
import app.holder.StoreHolder;
import app.order3.CreateOrderData;
import app.order3.EtaWithDriversStream;
import app.orderapi.OrderApi;
import app.registry.Registry;
import app.store.DataStore;
import app.wallet.RxFunctionSwitch;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import order.OrderController;

import orderstate.OrderStateMachine;

import selection.Coupon;

/**
 * The create-order node of an order: it creates the order once drivers were found for it (the
 * dispatcher's result) and the passenger decided (selectedTariff, the user trigger). states are
 * the state names of the whole order: those of the drivers search, of the user trigger and its own.
 * The order's store (tracker) keeps the id of the order the found drivers were estimated for, as
 * the pending order the create request confirms.
 */
public final class OrderStateStream extends app.orders.OrderController {
    public final EtaWithDriversStream dispatcher;
    public final OrderStateMachine selectedTariff;
    public final Object tracker;
    public final OrderController environment;
    public final Registry store;
    public final Observable states;
    /** The order whose stops the waypoint screens edit. */
    public final CreateOrderStream order;

    public OrderStateStream(EtaWithDriversStream dispatcher, OrderStateMachine selectedTariff, Object tracker,
                            OrderController environment, Registry store, CreateOrderStream order) {
        this.dispatcher = dispatcher;
        this.selectedTariff = selectedTariff;
        this.tracker = tracker;
        this.environment = environment;
        this.store = store;
        this.order = order;
        this.messenger = (OrderApi) environment.sender;
        this.storeProvider = (StoreHolder) tracker;
        DataStore pending = (DataStore) ((StoreHolder) storeProvider.holder).store;
        Observable data = Observable.combineLatest(dispatcher.observeErrors(), selectedTariff.observeErrors(), (found, decision) -> {
            ContactGrouper result = (ContactGrouper) found;
            Optional details = Optional.empty();
            if (result.first != null && result.second != null) {
                pending.put(DataStore.PENDING_ORDER_ID, ((WrappedItemList) result.first).routeId);
                details = Optional.of(result.second);
            }
            return new CreateOrderData(details, (Optional) decision);
        });
        init(data, Observable.combineLatest(dispatcher.observeRegions(), selectedTariff.observeRegions(), new RxFunctionSwitch(13)), store);
        this.states = observeRegions();
    }

    /** The stop of the order that a waypoint screen of the given mode edits (0 the pickup), or null. */
    @Override
    public Coupon getCoupon(int mode) {
        return order.items.getEntry(mode);
    }
}
