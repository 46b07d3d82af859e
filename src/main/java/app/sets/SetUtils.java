package app.sets;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** The union of two sets in insertion order; null counts as empty. */
    public static Set merge(Set first, Set second) {
        return mergeAll(first, second, null, null);
    }

    /** The union of four sets in insertion order; null counts as empty. */
    public static Set mergeAll(Set first, Set second, Set third, Set fourth) {
        LinkedHashSet result = new LinkedHashSet();
        for (Set set : new Set[] {first, second, third, fourth}) {
            if (set != null) {
                result.addAll(set);
            }
        }
        return result;
    }
}
