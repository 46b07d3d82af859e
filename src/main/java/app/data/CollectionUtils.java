package app.data;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Collection helpers of the trip screen.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A new set of the elements; null gives an empty set. */
    public static Set toSet(Collection collection) {
        return collection == null ? new HashSet() : new HashSet(collection);
    }
}
