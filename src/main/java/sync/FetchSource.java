package sync;

import io.reactivex.rxjava3.core.Single;

/** Remote settings: fetch the latest, when they were fetched, and one value by key. */
public interface FetchSource {
    Single fetch();

    long getFetchTimeMillis();

    String getString(String key);
}
