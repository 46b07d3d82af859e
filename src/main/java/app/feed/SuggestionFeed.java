package app.feed;

import app.api.Api;
import app.places.PlacesRepository;
import app.repository.CachedQueryRepository;
import app.sources.PlaceClient;

import io.reactivex.rxjava3.core.Observable;

/**
 * Place suggestions for what the passenger types. Each search runs with a fresh session token
 * from the client; updates tells whether a search is running.
 */
public final class SuggestionFeed {
    public final PlaceClient client;
    public final PlacesRepository repository;
    public final CachedQueryRepository queries;
    public final Observable<Boolean> updates;

    public SuggestionFeed(PlaceClient client, PlacesRepository repository, Api api) {
        this.client = client;
        this.repository = repository;
        this.queries = new CachedQueryRepository(repository, api);
        this.updates = queries.loading;
    }

    public Observable search(String query) {
        repository.sessionToken = client.tokens.token();
        return queries.query(query);
    }
}
