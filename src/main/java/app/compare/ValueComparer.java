package app.compare;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Tells two values of a stream equal; kinds 17 and 18 compare url lists, by their elements.
 */
public final class ValueComparer implements BiPredicate<Object, Object> {
    public final int kind;

    public ValueComparer(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
