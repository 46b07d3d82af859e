/*
 * Seven travel modes with fixed int values 1 to 7, plus fromValue to turn such an int back into
 * its constant.
 */
package app.message;

public enum TravelMode {
    DRIVING(1),
    BICYCLING(2),
    FLYING(3),
    SAILING(4),
    WALKING(5),
    TRANSIT(6),
    DIRECT(7);
    public final int value;

    TravelMode(int value) {
        this.value = value;
    }

    /**
     * Returns null for any code outside 1 to 7, including 0, so callers must handle a missing
     * mode.
     */
    public static TravelMode fromValue(int value) {
        switch (value) {
            case 1:
                return DRIVING;

            case 2:
                return BICYCLING;

            case 3:
                return FLYING;

            case 4:
                return SAILING;

            case 5:
                return WALKING;

            case 6:
                return TRANSIT;

            case 7:
                return DIRECT;

            default:
                return null;
        }
    }
}
