package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The null-safe collection checks under the name the trip and screen code use; a null collection
 * counts as empty.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection collection) {
        return app.collections.CollectionUtils.isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection collection) {
        return app.collections.CollectionUtils.isNotEmpty(collection);
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return app.collections.CollectionUtils.isNullOrEmpty(collection);
    }

    public static boolean hasItems(Collection collection) {
        return app.collections.CollectionUtils.hasItems(collection);
    }

    /**
     * The list itself, or a new empty list for null. The result can be changed, so callers may
     * remove through its iterator.
     */
    public static List safeList(List list) {
        return list == null ? new ArrayList() : list;
    }
}
