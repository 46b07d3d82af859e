package app.presenter3;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Cached content by key: observeKeys emits a Map from each of the keys to its content, again on
 * every change.
 */
public interface CacheRepository {
    Observable observeKeys(List keys);
}
