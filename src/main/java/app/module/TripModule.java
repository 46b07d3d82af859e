package app.module;

import app.nav.NavigationSource;
import app.positioning.LocationProvider;

/**
 * The navigation component's bindings, with the device location the trip screens follow.
 */
public interface TripModule extends NavigationSource {
    LocationProvider locationProvider();
}
