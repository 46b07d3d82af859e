package mapcontrol;

/**
 * How the my-location button shows: DEFAULT the plain icon, ACTIVE while the map follows the
 * passenger, OFF without a location, and INVISIBLE hidden.
 */
public enum MyLocationState {
    DEFAULT,
    ACTIVE,
    OFF,
    INVISIBLE
}
