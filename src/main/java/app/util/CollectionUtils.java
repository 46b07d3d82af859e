package app.util;

import app.message.Span;
import app.message.Square;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Small helpers over collections.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** True when the collection is not null and holds at least one element. */
    public static boolean isNotEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }

    /** The value as a list: a list as it is, other collections and arrays copied, null empty. */
    public static List toList(Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        if (value instanceof List) {
            return (List) value;
        }
        if (value instanceof Collection) {
            return new ArrayList((Collection) value);
        }
        return Arrays.asList((Object[]) value);
    }

    /** The span of a box. */
    public static Span spanOf(Square bounds) {
        return bounds.span;
    }

    /** True when both sets hold the same elements; two nulls count as equal. */
    public static boolean haveSameElements(Set first, Set second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.size() == second.size() && first.containsAll(second);
    }

    /** True when no card id is given, so the passenger still has to add a card. */
    public static boolean needsCard(List cardIds) {
        return cardIds == null || cardIds.isEmpty();
    }
}
