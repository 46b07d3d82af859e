package app.tasks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list to a Maybe of its first limit items; an empty list completes empty.
 */
public final class LimitFunction implements Function {
    public final int limit;

    public LimitFunction(int limit) {
        this.limit = limit;
    }

    @Override
    public final Object apply(Object list) {
        List items = (List) list;
        if (items.isEmpty()) {
            return Maybe.empty();
        }
        return Maybe.just(new ArrayList(items.subList(0, Math.min(limit, items.size()))));
    }
}
