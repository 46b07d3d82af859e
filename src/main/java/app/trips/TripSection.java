package app.trips;

/**
 * The header of a group in the trip list: kind 1 the current trips, kind 2 the upcoming ones.
 */
public final class TripSection {
    public final int kind;

    public TripSection(int kind) {
        this.kind = kind;
    }
}
