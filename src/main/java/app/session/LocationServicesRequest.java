package app.session;

/**
 * Asks the view to let the user turn on location services. The view starts the system dialog
 * with the resolution and reports back with the request code.
 */
public final class LocationServicesRequest {
    public final int requestCode;
    public final Object resolution;

    public LocationServicesRequest(int requestCode, Object resolution) {
        this.requestCode = requestCode;
        this.resolution = resolution;
    }
}
