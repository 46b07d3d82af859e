package app.tariffs;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Keeps the elements that are allowed: kind 1 filters the outer elements and kind 2 the items
 * inside them. A null collection allows everything.
 */
public final class TariffFilter implements Predicate {
    public final int kind;
    public final Collection allowed;

    public TariffFilter(int kind, Collection allowed) {
        this.kind = kind;
        this.allowed = allowed;
    }

    @Override
    public final boolean test(Object value) {
        return allowed == null || allowed.contains(value);
    }
}
