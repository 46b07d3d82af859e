package lookup;

import io.reactivex.rxjava3.core.Maybe;

import requests.LookupRequest;

/**
 * Looks items up through api.
 */
public final class LookupRepository {
    /** Answers with the list of the requested items that it knows; empty when there are none. */
    public interface Api {
        Maybe<Object> find(LookupRequest request);
    }

    public final Api api;

    public LookupRepository(Api api) {
        this.api = api;
    }
}
