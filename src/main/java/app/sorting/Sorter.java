package app.sorting;

import java.util.function.Function;

/**
 * Kind 9 (and any other) takes an item's text for sorting.
 */
public final class Sorter implements Function {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return String.valueOf(item);
    }
}
