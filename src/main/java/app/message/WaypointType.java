/*
 * Lists waypoint kinds with the integer codes that Waypoint reads and writes under field 2.
 */
package app.message;

public enum WaypointType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);
    
    public final int code;

    private WaypointType(int i) {
        this.code = i;
    }
}
