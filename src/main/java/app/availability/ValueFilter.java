package app.availability;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes known values: an empty Optional is an unknown one.
 */
public final class ValueFilter implements Predicate<Object> {
    @Override
    public boolean test(Object value) {
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).isPresent();
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional) value).isPresent();
        }
        return true;
    }
}
