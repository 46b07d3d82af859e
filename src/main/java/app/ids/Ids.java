package app.ids;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The key of the place the device is at now. A place key is compared against it to tell whether a
 * stop is the current place; 0 means no current place is known.
 */
public final class Ids {
    private static final AtomicLong current = new AtomicLong();

    private Ids() {
    }

    public static long current() {
        return current.get();
    }

    public static void setCurrent(long key) {
        current.set(key);
    }
}
