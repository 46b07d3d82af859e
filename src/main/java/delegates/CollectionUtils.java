package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the map screens' views.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Takes no lock: read it on the main thread only.
     */
    public static Lazy<Object> createLazy(Function0<?> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
