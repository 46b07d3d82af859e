package app.message;

/**
 * Where something is on the map, with the direction it faces in degrees from north.
 */
public final class GeoLocation {
    public final double latitude;
    public final double longitude;
    public final float bearing;

    public GeoLocation(double latitude, double longitude, float bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }

    public Point toPoint() {
        return new Point(Double.valueOf(latitude), Double.valueOf(longitude));
    }
}
