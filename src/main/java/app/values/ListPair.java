package app.values;

import java.util.List;
import java.util.Objects;

/**
 * Two lists delivered together, such as saved and found places, read as one list: the first's
 * items, then the second's (a null list has none); kind 0 is the only kind made.
 */
public final class ListPair extends java.util.AbstractList {
    public final List first;
    public final List second;
    public final int kind;

    public ListPair(List first, List second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get(int index) {
        int firstSize = first == null ? 0 : first.size();
        return index < firstSize ? first.get(index) : second.get(index - firstSize);
    }

    @Override
    public final int size() {
        return (first == null ? 0 : first.size()) + (second == null ? 0 : second.size());
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ListPair)) {
            return false;
        }
        ListPair other = (ListPair) o;
        return kind == other.kind && Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(first, second, kind);
    }
}
