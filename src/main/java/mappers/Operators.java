package mappers;

import flags.FlagSets;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import kotlin.Pair;

/**
 * Kind 12 maps a state update, a pair of old and new state, to the new state. Kind 25 passes
 * flags that differ from FlagSets.INITIAL, that is once something has loaded.
 */
public final class Operators implements Function, Predicate {
    public final int kind;

    public Operators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((Pair) value).getSecond();
    }

    @Override
    public final boolean test(Object value) {
        return !FlagSets.INITIAL.equals(value);
    }
}
