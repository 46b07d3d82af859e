package ordering;

import app.order3.EtaWithDriversStream;
import app.registry.Registry;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import order.OrderController;

import orderstate.OrderStateMachine;

/**
 * The state names of a whole order: those of the drivers search and of the tariff selection,
 * joined into one set.
 */
public final class OrderStateStream {
    public final EtaWithDriversStream dispatcher;
    public final OrderStateMachine selectedTariff;
    public final Object tracker;
    public final OrderController environment;
    public final Registry store;
    public final Observable states;

    public OrderStateStream(EtaWithDriversStream dispatcher, OrderStateMachine selectedTariff, Object tracker,
                            OrderController environment, Registry store) {
        this.dispatcher = dispatcher;
        this.selectedTariff = selectedTariff;
        this.tracker = tracker;
        this.environment = environment;
        this.store = store;
        this.states = Observable.combineLatest(dispatcher.observeRegions(), selectedTariff.observeRegions(),
                (first, second) -> {
                    Set all = new HashSet((Collection) first);
                    all.addAll((Collection) second);
                    return all;
                });
    }
}
