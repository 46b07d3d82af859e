package app.api;

/**
 * What a waypoint stands for. value is the wire value, 1 to 4.
 */
public enum GeoWaypointType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int value;

    GeoWaypointType(int value) {
        this.value = value;
    }
}
