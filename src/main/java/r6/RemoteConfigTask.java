package r6;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Fetches the latest remote settings on subscribe and completes once they are active; kind 0 is
 * the only task. Subscribers of updates hear of the fetch before the completion.
 */
public final class RemoteConfigTask implements CompletableOnSubscribe {
    public final RemoteConfig config;
    public final int kind;

    public RemoteConfigTask(RemoteConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        emitter.setDisposable(config.store.fetch().subscribe(result -> {
            config.updates.onNext(result);
            emitter.onComplete();
        }, error -> emitter.tryOnError((Throwable) error)));
    }
}
