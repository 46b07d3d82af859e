package filters;

import app.registry.Registry;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

/**
 * Tests the order's states against its registry, kind picking how: 8 passes a state set that
 * differs from the one the registry holds, so each change of states goes out once.
 */
public final class StorePredicate implements Predicate {
    public final Registry store;
    public final int kind;

    public StorePredicate(Registry store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 8:
                return !Objects.equals(value, store.states);
            default:
                throw new IllegalStateException("Unknown predicate " + kind);
        }
    }
}
