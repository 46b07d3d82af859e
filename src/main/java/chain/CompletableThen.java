package chain;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Runs a completable before a value is passed on. Kind 23 (and any other kind) gives the value
 * once the completable has completed.
 */
public final class CompletableThen implements Function<Object, Single<Object>> {
    public final Completable completable;
    public final int kind;

    public CompletableThen(Completable completable, int kind) {
        this.completable = completable;
        this.kind = kind;
    }

    @Override
    public Single<Object> apply(Object value) {
        return completable.andThen(Single.just(value));
    }
}
