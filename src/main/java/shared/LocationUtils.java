package shared;

import app.message.Address3;
import app.message.Location2;

/**
 * Conversions between the places of the protocol.
 */
public final class LocationUtils {
    private LocationUtils() {
    }

    /**
     * The location of the address's point, with the accuracy given and no time; null for an
     * address without a point.
     */
    public static Location2 toLocation(Address3 address, float accuracy) {
        if (address.point == null) {
            return null;
        }
        Location2 location = new Location2(address.point.latitude, address.point.longitude, 0L);
        location.accuracy = accuracy;
        return location;
    }
}
