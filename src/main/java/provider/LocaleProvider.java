package provider;

import app.ride.RideDetails;

/**
 * Gives the ride details kept for a key; a null key asks for the current ride.
 */
public interface LocaleProvider {
    RideDetails get(Object key);
}
