package app.order2;

import app.registry.Registry;

import io.reactivex.rxjava3.core.Observable;

/**
 * The route check of an order: the check of its selected pickup time against the times offered,
 * fed by the pricing flow and the router once connected.
 */
public final class RouteCheck extends PickupTimeCheckNode {
    public final void connect(Observable valueSource, Observable stateSource, Registry registry) {
        init(valueSource, stateSource, registry);
    }
}
