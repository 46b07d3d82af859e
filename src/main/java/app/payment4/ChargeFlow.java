/*
 * Builds reactive pipelines that resolve payment queries, with kind choosing the role; inner steps
 * are new instances of this class. Kind 1 fans a collection of queries out through kind 2 and
 * gathers the results into one list. Kind 2 takes the query's account from the store when it is
 * cached. Otherwise it expands the query's groups through kind 0, groups the matches into a map
 * and runs that map through RxStep and DispatchFunction steps. Kind 0 streams a group's items
 * through an AccountMatcher, and both nested instances get the same repository and flag.
 */
package app.payment4;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCollectSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import nearby.NearbyRepository;

import app.account.AccountMatcher;
import app.api.PaymentGroup;
import app.api.PaymentQuery;
import app.flow.FlowState;
import app.message.Uuid;
import app.rx.chain.RxStep;

import actions.DispatchFunction;

import accounts.Account2;

import store.StoreHolder;

// kind 0 expands a payment group, kind 1 handles a collection of queries, other kinds handle a single query
public final class ChargeFlow implements Function {
    public final int kind;
    public final NearbyRepository config;
    public final boolean flag;

    public ChargeFlow(NearbyRepository nearbyRepository, boolean z, int i) {
        this.kind = i;
        this.config = nearbyRepository;
        this.flag = z;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                PaymentGroup paymentGroup = (PaymentGroup) obj;
                NearbyRepository nearbyRepository = config;
                ArrayList list = paymentGroup.items;
                // A group with no item list yields an empty stream instead of failing, so it adds
                // nothing to kind 2's flatMap.
                if (list == null) {
                    return Observable.empty();
                }
                Observable observable = Observable.fromIterable(list);
                // A matcher Maybe that completes empty drops its item. delayErrors is false, so
                // the first matcher error ends the stream.
                return new ObservableFlatMapMaybe<>(observable, new AccountMatcher(nearbyRepository, paymentGroup, flag), false);

            case 1:
                Collection collection = (Collection) obj;
                NearbyRepository nearbyRepository2 = config;
                // Integer.MAX_VALUE lets all queries run at once. toList waits for every one of
                // them, so the list follows completion order, not input order.
                return Observable.fromIterable(collection).flatMap(new ChargeFlow(nearbyRepository2, flag, 2), Integer.MAX_VALUE).toList().toObservable();

            default:
                PaymentQuery paymentQuery = (PaymentQuery) obj;
                NearbyRepository nearbyRepository3 = config;
                FlowState flowState = nearbyRepository3.flowState;
                Uuid uuid = paymentQuery.accountId;
                StoreHolder storeHolder = (StoreHolder) flowState.store;
                // Optional.ofNullable turns a missing store entry into an empty Maybe, which is
                // what makes the switchIfEmpty below take the remote path.
                Maybe cached = Maybe.fromOptional(java.util.Optional.ofNullable((Account2) storeHolder.accounts.get(uuid)));
                Single single;
                // Null or empty groups skip the grouping and pass an empty map into the same later
                // steps.
                if (paymentQuery.groups != null && !paymentQuery.groups.isEmpty()) {
                    Observable grouped = Observable.fromIterable(paymentQuery.groups)
                            .flatMap(new ChargeFlow(nearbyRepository3, flag, 0), Integer.MAX_VALUE)
                            .groupBy(new orderchat.ResultMapper(29));
                    // ValueExtractor kind 0 reduces each group to a ContactGrouper pair. Kinds 1
                    // and 2 then collect those pairs into a HashMap from PaymentProvider to each
                    // group's inner map, and a later pair with an equal key replaces the earlier
                    // one.
                    ValueExtractor valueExtractor = new ValueExtractor(0);
                    ObservableFlatMapSingle flatMapSingle = new ObservableFlatMapSingle(grouped, valueExtractor, false);
                    BiConsumer consumer = Functions.toMapKeyValueSelector(new ValueExtractor(1), new ValueExtractor(2));
                    single = new ObservableCollectSingle(flatMapSingle, java.util.HashMap::new, consumer);
                } else {
                    single = Single.just(Collections.emptyMap());
                }
                SingleFlatMap flatMap = new SingleFlatMap(single, new RxStep(14, nearbyRepository3, paymentQuery));
                SingleMap mapped = new SingleMap(flatMap, new DispatchFunction(paymentQuery, 22));
                // switchIfEmpty subscribes to the remote chain only when the cache misses. A hit
                // emits the cached account without any request.
                return cached.switchIfEmpty(new SingleFlatMap(mapped, new DispatchFunction(nearbyRepository3, 21))).toObservable();
        }
    }
}
