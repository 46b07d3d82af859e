package collect;

import java.util.Collection;
import java.util.List;

/**
 * The null-safe collection checks under the name the order state and routing code use; each hands
 * on to app.collections.CollectionUtils.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isNotEmpty(Collection collection) {
        return app.collections.CollectionUtils.isNotEmpty(collection);
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return app.collections.CollectionUtils.isNullOrEmpty(collection);
    }

    public static List orEmpty(List list) {
        return app.collections.CollectionUtils.orEmpty(list);
    }
}
