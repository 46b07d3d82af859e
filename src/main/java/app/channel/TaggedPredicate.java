package app.channel;

import java.util.function.Predicate;

/**
 * Kind 2 accepts every item: it stands for an empty filter.
 */
public final class TaggedPredicate<T> implements Predicate<T> {
    public final int kind;

    public TaggedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(T item) {
        return true;
    }
}
