package app.locate;

import app.positioning.LocationProvider;

/**
 * The location a session follows: the device's, from the provider.
 */
public final class LocationSource {
    public final LocationProvider provider;

    public LocationSource(LocationProvider provider) {
        this.provider = provider;
    }
}
