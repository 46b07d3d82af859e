package state;

/**
 * What the map point screen picks the point for, which names its select button: any point, the
 * pickup, the destination or a stop. The presenter switches on the ordinal.
 */
public enum MapPointMode {
    POINT,
    PICKUP,
    DESTINATION,
    STOP
}
