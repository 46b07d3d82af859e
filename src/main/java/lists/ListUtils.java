package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Helpers for lists that may be null.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** Each item mapped, in order; a null list gives an empty one. */
    public static ArrayList map(List items, Function mapper) {
        ArrayList result = new ArrayList(items == null ? 0 : items.size());
        if (items != null) {
            for (Object item : items) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    /** The list, or an empty one for null. */
    public static List orEmpty(List items) {
        return items != null ? items : Collections.emptyList();
    }
}
