/*
 * Lists the map request kinds, each carrying an int code from 0 to 7 in declaration order.
 * fromCode maps an int back to its constant.
 */
package app.message;

public enum MapsRequestType {
    DIRECTIONS(0),
    DISTANCE(1),
    GEOCODE(2),
    TIME_ZONE(3),
    AUTOCOMPLETE(4),
    PLACE_DETAILS(5),
    NEARBY_PLACES(6),
    NEARBY_PLACE_DETAILS(7);

    public final int code;

    MapsRequestType(int code) {
        this.code = code;
    }

    /**
     * Returns null for any value outside 0 to 7, so callers must handle null for unknown codes.
     */
    public static MapsRequestType fromCode(int i) {
        switch (i) {
            case 0:
                return DIRECTIONS;
            case 1:
                return DISTANCE;
            case 2:
                return GEOCODE;
            case 3:
                return TIME_ZONE;
            case 4:
                return AUTOCOMPLETE;
            case 5:
                return PLACE_DETAILS;
            case 6:
                return NEARBY_PLACES;
            case 7:
                return NEARBY_PLACE_DETAILS;
            default:
                return null;
        }
    }
}
