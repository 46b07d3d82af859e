package app.model;

/**
 * The status line of a trip.
 */
public final class TripStatusState {
    public final String text;

    public TripStatusState(String text) {
        this.text = text;
    }
}
