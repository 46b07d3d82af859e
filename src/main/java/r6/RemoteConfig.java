package r6;

import io.reactivex.rxjava3.subjects.PublishSubject;

import sync.FetchSource;

/**
 * The app's remote settings: the store they are read from, and updates, which emits after each
 * fetch that RemoteConfigTask completes.
 */
public final class RemoteConfig {
    public final FetchSource store;
    public final PublishSubject updates = PublishSubject.create();

    public RemoteConfig(FetchSource store) {
        this.store = store;
    }
}
