package timing;

import android.os.SystemClock;

import time.Clock;

/**
 * Kind 0 reads the wall clock, kind 1 the time since boot, both in milliseconds.
 */
public final class TimeSource implements Clock {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final long getTime() {
        return kind == 0 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
