/*
 * Supplies the two streams that QueryRepository.query picks between, and drives the inherited
 * loading subject back to false when they end. Both start with the shared empty list, so
 * subscribers get a first value at once. queryLocal combines results from the Api with nearby
 * places from the PlacesRepository; queryRemote reads only from the Api.
 */
package app.repository;

import app.api.Api;

import app.cache.QueryCache;

import app.combine.ComponentFunctions;

import app.order.GenericConsumer;

import app.places.PlacesRepository;

import app.query.QueryFunction;

import app.tasks.MapFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

final public class CachedQueryRepository extends QueryRepository {

    /**
     * Page index for the Api query; the nearby search is asked for DEFAULT_PAGE + 2, which is 2.
     */
    public final static int DEFAULT_PAGE = 0;

    /** Nearby places already resolved, by the id of the suggestion they were found for. */
    public final QueryCache cache = new QueryCache();

    public CachedQueryRepository(final PlacesRepository placesRepository, final Api api) {
        super(placesRepository, api);
    }

    @Override
    final public Observable queryRemote(final String s) {
        final Api apiDefaults = this.local;
        // The stream comes from the Api held in the field named local; results are converted by
        // MappingFunction case 1.
        Observable ob = apiDefaults.observe(new QueryFunction(apiDefaults, s, 0)).map(new MappingFunction(1));
        final GenericConsumer consumer = new GenericConsumer(this, 4);
        final Observable observable = ob.doOnEach(consumer);
        final RefreshAction action = new RefreshAction(this, 1);
        // doFinally runs RefreshAction on completion, error or disposal, so loading returns to
        // false whichever way the stream ends.
        final ObservableDoFinally finallyException = new ObservableDoFinally(observable, action);
        return finallyException.startWithItem(QueryRepository.emptyList);
    }

    @Override
    final public Observable queryLocal(final String s) {
        final Api apiDefaults = this.local;
        Observable ob = apiDefaults.observe(new QueryFunction(apiDefaults, s, DEFAULT_PAGE));
        Observable mapping2 = ob.map(new MappingFunction(0));
        Single one = this.remote.searchNearby(s, DEFAULT_PAGE + 2);
        MapFunction mapFunction = new MapFunction(29);
        SingleMap single = new SingleMap(one, mapFunction);
        RefreshAction action = new RefreshAction(this, 0);
        SingleDoFinally finallyException = new SingleDoFinally(single, action);
        // Seeding with the empty list lets combineLatest emit local results before the nearby
        // Single has finished, since combineLatest waits for one item from each source.
        Observable placeRequestObservable = finallyException.toObservable().startWithItem(QueryRepository.emptyList);
        // ComponentFunctions(11) merges the latest local list with the latest nearby list whenever
        // either side emits.
        return Observable.combineLatest(mapping2, placeRequestObservable, new ComponentFunctions(11));
    }
}
