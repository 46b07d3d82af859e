package app.clock;

import android.os.SystemClock;

import java.util.function.Supplier;

/**
 * A monotonic clock in milliseconds since boot. It does not move when the user changes the
 * device's time or time zone, so differences between two readings are real elapsed time.
 */
public final class Clock implements Supplier<Long> {

    public static long now() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Long get() {
        return now();
    }
}
