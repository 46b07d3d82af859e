package app.routing;

import app.cache.CacheEntry;
import app.cache.OptionItem;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Filters cache entries. Kind 3 keeps entries loaded with the given SelectorArgs; kind 4 (and any
 * other kind) keeps entries whose option equals the given OptionItem's value.
 */
public final class FilterPredicate implements Predicate {
    public final Object argument;
    public final int kind;

    public FilterPredicate(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        CacheEntry entry = (CacheEntry) o;
        if (kind == 3) {
            return Objects.equals(entry.args, argument);
        }
        return Objects.equals(entry.option, ((OptionItem) argument).value);
    }
}
