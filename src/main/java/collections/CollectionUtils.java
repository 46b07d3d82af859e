package collections;

import java.util.Collection;
import java.util.List;

/**
 * The null-safe collection checks under the name the order creation code uses; each hands on to
 * app.collections.CollectionUtils.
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

    public static List orEmpty(List list) {
        return app.collections.CollectionUtils.orEmpty(list);
    }

    /** True when the two share at least one element; a null collection shares none. */
    public static boolean containsAny(Collection a, Collection b) {
        return app.collections.CollectionUtils.containsAny(a, b);
    }

    /** The same test as containsAny, under the name the result filters use. */
    public static boolean intersects(Collection a, Collection b) {
        return app.collections.CollectionUtils.containsAny(a, b);
    }
}
