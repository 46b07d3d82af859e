/*
 * Gives the current time shifted by a server offset. The constructor subscribes a kind 0
 * TaskConsumer to the syncer's ready stream, and until that sets a nonzero offset, now returns
 * plain system time.
 */
package app.common;

import java.util.function.Supplier;

import app.clock.Clock;
import app.time.TimeSyncer;

public final class ElapsedTimer {
    public final Supplier clock;

    public long offsetMillis;

    public ElapsedTimer(TimeSyncer ts, Clock systemClock) {
        this.clock = systemClock;

        TaskConsumer consumer = new TaskConsumer(this, systemClock, ts, 0);
        ts.ready.subscribe(consumer);
    }

    public final long now() {
        if (clock == null || offsetMillis == 0) {
            return System.currentTimeMillis();
        } else {
            return (Long) clock.get() + offsetMillis;
        }
    }
}
