/*
 * Maps geocoding-result events to Completables that act on a GeocodingResultCache. Types 0 and 1
 * both read a ValuePair of a Uuid and a List of results, and they differ only in which
 * ResultCacheAction constructor they call. Any other type reads an RxSingleton signal and acts on
 * the cache's map.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.HashMap;
import java.util.List;

import app.message.Uuid;

import request.GeocodingResultStore;

import app.results.GeocodingResultCache;

import app.results.ResultCacheAction;

import app.tuple.ValuePair;

import app.repository.MapAction;

import rx.subscription.RxSingleton;

public final class ListCompletableMapper extends Object implements Function {
    public final int type;
    public final GeocodingResultStore owner;

    public ListCompletableMapper(GeocodingResultStore store, int type) {
        this.type = type;
        this.owner = store;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                ValuePair taskDefinition = (ValuePair) obj;
                Uuid id_1 = (Uuid) taskDefinition.first;
                List geocodingResultList = (List) taskDefinition.second;
                // The owner is declared as a GeocodingResultStore but must be a
                // GeocodingResultCache; any other implementation throws ClassCastException on the
                // first item.
                GeocodingResultCache resultCache = (GeocodingResultCache) this.owner;
                // Calling getClass() on a null owner throws NullPointerException, so the failure
                // appears while mapping the item rather than when the Completable runs.
                resultCache.getClass();
                return new CompletableFromAction(new ResultCacheAction(resultCache, id_1, geocodingResultList));
            case 1:
                ValuePair taskDefinition2 = (ValuePair) obj;
                Uuid id_2 = (Uuid) taskDefinition2.first;
                List geocodingResultList2 = (List) taskDefinition2.second;
                GeocodingResultCache resultCache2 = (GeocodingResultCache) this.owner;
                resultCache2.getClass();
                // This is the same pair as in case 0, passed as (list, id) so that the other
                // ResultCacheAction constructor is chosen.
                return new CompletableFromAction(new ResultCacheAction(resultCache2, geocodingResultList2, id_2));
            default:
                RxSingleton signal = (RxSingleton) obj;
                GeocodingResultCache resultCache3 = (GeocodingResultCache) this.owner;
                HashMap hashMap = resultCache3.cache;
                hashMap.getClass();
                return new CompletableFromAction(new MapAction(hashMap, 6));
        }
    }
}
