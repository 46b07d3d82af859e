/*
 * Gates location updates for GeocodingViewModel. Type 0 decides whether a new location is worth a
 * fresh lookup, and any other type lets items through only after a first location has been
 * recorded.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Predicate;

import app.message.Location2;

import app.common.GeoMath;

public final class FilterPredicate implements Predicate {
    public final int type;
    public final GeocodingViewModel owner;

    public FilterPredicate(GeocodingViewModel vm, int type) {
        this.type = type;
        this.owner = vm;
    }

    @Override
    public final boolean test(Object o) {
        switch (this.type) {
            case 0:
                // Pass when nothing was seen yet, enough time passed while still loading, or the location moved far enough
                Location2 newLocation = (Location2) o;
                Location2 lastLocation = this.owner.lastLocation;
                if (lastLocation == null) {
                    return true;
                }
                // Example: with a last time of 0, a new time of 300000 and loading still true, the
                // location passes even at zero distance; at 299999 it falls through to the 1500
                // distance check.
                if (this.owner.loading && newLocation.time - lastLocation.time >= 300000) {
                    return true;
                }
                return GeoMath.locationDistance(newLocation, lastLocation) >= 1500.0f;
            default:
                return this.owner.lastLocation != null;
        }
    }
}
