package app.timer;

import app.clock.Clock;

import orderstate.OrderStateBase;

/**
 * The pickup time an order is made for, in milliseconds (0 until a time is chosen), and the Clock
 * reading it was last measured at. Subtracting the Clock time elapsed since syncedAt keeps it right
 * across time zone changes.
 */
public class Countdown {
    public final OrderStateBase.Value remaining = new OrderStateBase.Value(0L);
    public long syncedAt = Clock.now();

    /**
     * Sets the time, measured now.
     */
    public void update(long millis) {
        remaining.set(millis);
        syncedAt = Clock.now();
    }
}
