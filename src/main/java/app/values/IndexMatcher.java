package app.values;

import java.util.List;
import java.util.Objects;
import java.util.function.IntPredicate;

/**
 * Tells whether two lists hold equal elements at one index; kind 0 compares with equals.
 */
public final class IndexMatcher implements IntPredicate {
    public final int kind;
    public final List first;
    public final List second;

    public IndexMatcher(int kind, List first, List second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(int index) {
        return Objects.equals(first.get(index), second.get(index));
    }
}
