package app.utils;

import java.util.Collections;
import java.util.List;

/**
 * List helpers that read a missing list as an empty one.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(List list) {
        return list == null ? Collections.emptyList() : list;
    }
}
