/*
 * Builds a new Single on each call that loads a pending order's data through the session. The
 * tiers involved decide between an ETA-backed path and a direct load. On the ETA path, the saved
 * place is looked up with the ETA client under a timeout, and its result or the place's own
 * address goes to the session's mapping step. Otherwise loadPending is called at once. Both paths
 * share the same subscribe and finally hooks, which tie the subscription to the session's
 * disposables.
 */
package app.eta.state;

import app.account.ResultHandler;

import app.common.GeoMath;
import app.config.Restrictions;
import tuples.StatusChange;
import app.etaapi.EtaClient;
import app.filter.ResultFilterMapper;
import app.log.ResultConsumer;
import app.messages.Tier;
import order.OrderController;
import app.payment3.MappingFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.message.Address3;
import app.message.Location2;
import app.message.Point;
import app.message.Uuid;

public final class EtaSingleSupplier implements Supplier {
    public final Uuid orderId;
    public final Location2 savedPlace;
    public final SessionController session;
    public final Scheduler scheduler;
    public final StatusChange options;
    public final EtaClient etaClient;
    public final Tier region;

    public EtaSingleSupplier(StatusChange etaOptions, EtaClient etaClient, Location2 location2, Uuid uuid, OrderController orderController, Tier tier, Scheduler scheduler) {
        this.session = orderController;
        this.orderId = uuid;
        this.region = tier;
        this.options = etaOptions;
        this.savedPlace = location2;
        this.etaClient = etaClient;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        SessionController sessionController = this.session;
        // This reference is new on each call, so each returned Single has its own slot. The
        // subscribe hook and the TaskRunner finally step below share it. When the Single ends,
        // TaskRunner case 0 deletes whatever Disposable the reference then holds from the
        // session's composite.
        AtomicReference atomicReference = new AtomicReference(null);
        Set eligibleTiers = Restrictions.eligibleTiers;
        boolean contains = eligibleTiers.contains(this.region);
        Uuid uuid = this.orderId;
        StatusChange context2 = this.options;
        Location2 location = this.savedPlace;
        Single single;
        // The ETA path runs only when the order's region is an eligible tier and the tier in the
        // options status is not. Any other pairing goes straight to loadPending.
        if (contains && !eligibleTiers.contains((Tier) context2.status)) {
            Maybe maybe;
            // Without a saved place there is nothing to look up, so the Maybe is empty and the
            // default below yields an empty Optional.
            if (location == null) {
                maybe = MaybeEmpty.INSTANCE;
            } else {
                Point point = GeoMath.latLngOfLocation(location);
                Maybe etaMaybe = this.etaClient.fetch(point).doOnError(new ResultConsumer(10));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(unit, "unit is null");
                Scheduler timeoutScheduler = this.scheduler;
                Objects.requireNonNull(timeoutScheduler, "scheduler is null");
                // gives up on the ETA lookup after five seconds
                MaybeTimer timer = new MaybeTimer(Math.max(0L, 5000L), unit, timeoutScheduler);
                Objects.requireNonNull(timer, "timeoutIndicator is null");
                // A fetch error or timeout that the filter accepts ends the Maybe as empty instead
                // of failing it, so the fallback address below still applies.
                maybe = new MaybeTimeoutMaybe(etaMaybe, timer, null).onErrorComplete(new ResultFilterMapper(14));
            }
            // An empty lookup falls back to the saved place's own coordinates as an Address3
            // wrapped in Optional. A null place gives an empty Optional.
            Single singleSourceB = new MaybeMap(maybe, new ResultFilterMapper(4)).defaultIfEmpty(Optional.ofNullable(location != null ? new Address3(GeoMath.latLngOfLocation(location)) : null));
            single = new SingleFlatMap(singleSourceB, new MappingFunction(sessionController, uuid, context2, 10));
        } else {
            Address3 address3 = location != null ? new Address3(GeoMath.latLngOfLocation(location)) : null;
            single = sessionController.loadPending(uuid, context2, address3);
        }
        return new SingleDoFinally(new SingleDoOnSubscribe(single, new ResultHandler(9, sessionController, atomicReference)), new TaskRunner(0, sessionController, atomicReference));
    }
}
