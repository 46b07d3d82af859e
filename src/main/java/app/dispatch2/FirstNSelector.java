package app.dispatch2;

import app.selection.ItemSelector;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Default candidate selection strategy: takes up to {@code count} items from the head of the pool.
 */
public final class FirstNSelector extends ItemSelector {
    @Override
    public List select(int count, LinkedHashSet candidates, LinkedHashSet anchor) {
        // Clamp to the pool size, so count 5 with 3 candidates gives 3; a zero or negative count
        // returns an empty list.
        final int actualCount = Math.min(count, candidates.size());

        if (actualCount <= 0) {
            return Collections.emptyList();
        }
        // Iteration follows insertion order, so these are the earliest inserted candidates. The
        // anchor set is not consulted.
        return (List) Collection$_EL.stream(candidates).limit(actualCount).collect(Collectors.toList());
    }
}
