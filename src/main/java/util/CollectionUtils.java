package util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Null-tolerant checks on collections: a null collection counts as empty. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection collection) {
        return !isEmpty(collection);
    }

    public static boolean hasItems(Collection collection) {
        return !isEmpty(collection);
    }

    /** The list itself, so removing through its iterator edits it; an empty list for null. */
    public static List safeList(List list) {
        return list != null ? list : Collections.emptyList();
    }
}
