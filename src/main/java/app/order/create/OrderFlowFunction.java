/*
 * Packs Function and Predicate callbacks for the order-creation flow, chosen by kind. As a
 * Function, kind 0 prepares every waypoint of an order argument through the setup client and then
 * re-emits the argument. Any other kind builds the availability Completable for a location from
 * CreateOrderFunction and stops loading when it ends. As a Predicate, kind 0 recognises pickup
 * error code 6 and recovers by selecting the first pricing time; other kinds check whether an
 * argument is the presenter's active child.
 */
package app.order.create;

import app.api.Api;

import app.flow2.OrderPresenter;

import app.mapper.PickupStateException;

import createorder.CreateOrderArg;

import app.util.AppUtils;

import app.message.Location2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import app.order3.SearchDriversBase;

import app.presenter3.OrderSetup;
import setup.SetupFunction;

import app.messages.OrderDetails;

import app.ride.state.TimeInfo;

public final class OrderFlowFunction implements Function, Predicate {
    // Selects which callback this instance runs.
    public final int kind;
    public final OrderPresenter presenter;

    public OrderFlowFunction(OrderPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object o) {
        int kind = this.kind;
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    CreateOrderArg arg = (CreateOrderArg) o;
                    Api router = presenter.router;
                    OrderDetails details = arg.details;
                    // Missing details give an empty waypoint list.
                    ArrayList waypoints = details != null ? details.waypoints : new ArrayList();
                    // The router's client must be an OrderSetup at runtime.
                    OrderSetup setup = (OrderSetup) router.client;
                    Observable observable = Observable.fromIterable(waypoints);
                    SetupFunction mapper = new SetupFunction(setup, 0);
                    // Each waypoint maps to a Completable; with delayErrors false the first
                    // failure ends the chain and the argument is never emitted. Otherwise the
                    // argument is emitted once, after every waypoint completes, and right away for
                    // an empty list.
                    return new ObservableFlatMapCompletableCompletable<>(observable, mapper, false).andThen(Observable.just(arg));
                }
            default:
                {
                    Location2 location = (Location2) o;
                    // The review single feeds the kind 1 mapper, which computes availability, and
                    // the resulting boolean feeds kind 0, which waits for the selection.
                    Single single = presenter.pricing.fetchReview(location);
                    CreateOrderFunction availabilityMapper = new CreateOrderFunction(presenter, location, 1);
                    SingleMap map = new SingleMap<>(single, availabilityMapper);
                    CreateOrderFunction selectionMapper = new CreateOrderFunction(presenter, location, 0);
                    Completable completable = new SingleFlatMapCompletable<>(map, selectionMapper);
                    CreateOrderAction onTerminate = new CreateOrderAction(presenter, 1);
                    Consumer emptyConsumer = Functions.emptyConsumer();
                    Action emptyAction = Functions.EMPTY_ACTION;
                    // onTerminate sits in the terminate slot of the peek, so loading is set to
                    // false on both completion and error; the other hooks are no-ops.
                    return new CompletablePeek(completable, emptyConsumer, emptyConsumer, emptyAction, onTerminate, emptyAction, emptyAction);
                }
        }
    }

    @Override
    public boolean test(Object o) {
        int kind = this.kind;
        boolean matched = false;
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) o;
                    // Only PickupStateException code 6 is handled, and only then is true returned.
                    // The last pricingFlow value must be a present Optional holding a non-empty
                    // list, and its first TimeInfo is pushed into the router.
                    if (error instanceof PickupStateException && ((PickupStateException) error).code == 6) {
                        SearchDriversBase state = presenter.state;
                        List list = (List) ((Optional) AppUtils.lastElement(state.pricingFlow)).get();
                        presenter.logger.info("Autoselect of single pickup timestamp have not worked");
                        TimeInfo timeInfo = (TimeInfo) list.get(0);
                        state.router.update(Optional.of(timeInfo));
                        matched = true;
                    }
                    return matched;
                }
            default:
                // Compares by reference, so only the exact instance stored as active child
                // matches; an equal copy does not.
                return (CreateOrderArg) o == presenter.activeChild ? true : matched;
        }
    }
}
