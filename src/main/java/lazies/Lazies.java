package lazies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the screens' views.
 */
public final class Lazies {
    private Lazies() {
    }

    /**
     * Takes no lock, like the views it makes: read it on the main thread only.
     */
    public static Lazy<Object> of(Function0<?> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
