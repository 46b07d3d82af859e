package app.filter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 25 passes a device state that says the network is up.
 */
public final class StateFilter implements Predicate<Object> {
    public final int kind;

    public StateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object state) {
        return Boolean.TRUE.equals(state);
    }
}
