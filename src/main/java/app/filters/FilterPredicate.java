package app.filters;

import app.message.Money;

import java.util.function.Predicate;

/**
 * Kind 23 keeps fee amounts that are due: present and above zero. Any other kind keeps what is
 * present.
 */
public final class FilterPredicate implements Predicate {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        if (kind == 23) {
            return value instanceof Money && ((Money) value).amount != null && ((Money) value).amount.longValue() > 0L;
        }
        return value != null;
    }
}
