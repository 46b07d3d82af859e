package app.savedplaces;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 looks a saved place up by id; an unknown id gives an empty Maybe.
 */
public final class SavedPlaceLoader implements Function<Object, MaybeSource<Object>> {
    public final SavedPlaceHolder holder;
    public final int kind;

    public SavedPlaceLoader(SavedPlaceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> apply(Object id) {
        return Maybe.fromCallable(() -> holder.places.get((String) id));
    }
}
