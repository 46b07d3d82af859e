package app.equality;

import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Tells whether two list elements are the same; kind 12 compares them with equals, two nulls
 * being equal.
 */
public final class EqualityCheck implements BiPredicate<Object, Object> {
    public final int kind;

    public EqualityCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
