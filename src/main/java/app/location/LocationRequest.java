package app.location;

/**
 * Asks the view to have location services turned on, under the request code its answer will
 * carry.
 */
public final class LocationRequest {
    public final int requestCode;

    public LocationRequest(int requestCode) {
        this.requestCode = requestCode;
    }
}
