package app.options;

import java.util.Objects;

/**
 * One pickup time the passenger can choose between when the time of the order has changed: the
 * time first asked for, or the new one. A time of 0 means as soon as possible.
 */
public final class TripOption {
    public final long pickupTime;
    public final boolean changed;

    public TripOption(long pickupTime, boolean changed) {
        this.pickupTime = pickupTime;
        this.changed = changed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TripOption)) {
            return false;
        }
        TripOption other = (TripOption) o;
        return pickupTime == other.pickupTime && changed == other.changed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pickupTime, changed);
    }
}
