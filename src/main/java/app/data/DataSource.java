package app.data;

import io.reactivex.rxjava3.core.Completable;

/**
 * A store that keeps a key; saveKey completes once the key is stored.
 */
public interface DataSource {
    Completable saveKey(String key);
}
