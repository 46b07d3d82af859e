package app.util;

import java.util.Collection;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** True when values holds at least one of candidates; null counts as empty. */
    public static boolean containsAny(Collection values, Collection candidates) {
        if (values == null || candidates == null) {
            return false;
        }
        for (Object candidate : candidates) {
            if (values.contains(candidate)) {
                return true;
            }
        }
        return false;
    }
}
