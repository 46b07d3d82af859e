/*
 * Base for search repositories: query trims the text and routes it to queryLocal or queryRemote,
 * while the loading subject reports progress. Subclasses supply both streams;
 * CachedQueryRepository pushes false on loading when they end.
 */
package app.repository;

import app.api.Api;

import app.lookup.AppUtils;

import app.places.PlacesRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

public abstract class QueryRepository {

    /**
     * Shared immutable empty list, used as the first item of the query streams.
     */
    public final static List emptyList = Collections.emptyList();

    public final PlacesRepository remote;

    public final Api local;

    public final PublishSubject<Boolean> loading = PublishSubject.create();

    public QueryRepository(final PlacesRepository placesRepository, final Api api) {
        this.remote = placesRepository;
        this.local = api;
    }

    public abstract Observable queryLocal(final String s);

    public abstract Observable queryRemote(final String s);

    final public Observable query(final String query) {
        // true is emitted when query is called, before any stream is subscribed, so observers see
        // loading start even if the returned Observable is never subscribed.
        this.loading.onNext(true);
        final String trimToNull = AppUtils.trimToNull(query);
        Observable obs2;
        // Text that trims to something non-blank goes to queryLocal; null or blank input goes to
        // queryRemote with the trimmed value.
        if (AppUtils.isNotBlank(trimToNull)) {
            final Observable ob2 = this.queryLocal(trimToNull);
            // Identity key selector: consecutive results equal by equals are dropped, so a
            // repeated identical combined list is emitted once.
            obs2 = ob2.distinctUntilChanged(Functions.identity());
        } else {
            final Observable ob = this.queryRemote(trimToNull);
            obs2 = ob;
        }
        return obs2;
    }
}
