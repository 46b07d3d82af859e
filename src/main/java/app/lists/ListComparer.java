package app.lists;

import java.util.List;
import java.util.function.IntPredicate;

public final class ListComparer {
    private ListComparer() {
    }

    /**
     * True when the lists have the same size and the matcher accepts every index. Two null lists
     * match; one null list matches only an empty one.
     */
    public static boolean sameItems(List first, List second, IntPredicate matcher) {
        if (first == second) {
            return true;
        }
        int size = first == null ? 0 : first.size();
        if (size != (second == null ? 0 : second.size())) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!matcher.test(i)) {
                return false;
            }
        }
        return true;
    }
}
