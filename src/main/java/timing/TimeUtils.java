package timing;

import app.time.TimeSyncer;
import rides.RideRecord;

public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * The ride's time in this device's clock, or null when the ride has none.
     */
    public static Long rideTime(RideRecord ride, TimeSyncer timeSyncer) {
        return ride.time == null ? null : timeSyncer.toLocal(ride.time);
    }
}
