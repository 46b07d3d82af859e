package app.compare;

import app.equality.EqualityCheck;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * True when both lists have the same size and the check accepts each pair at the same
     * position. A null list counts as empty.
     */
    public static boolean equalsBy(List first, List second, EqualityCheck check) {
        int size = first == null ? 0 : first.size();
        if (size != (second == null ? 0 : second.size())) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!check.test(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }
}
