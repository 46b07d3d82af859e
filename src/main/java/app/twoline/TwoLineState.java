package app.twoline;

/**
 * The two texts of a two-line row.
 */
public final class TwoLineState {
    public final String firstLine;
    public final String secondLine;

    public TwoLineState(String firstLine, String secondLine) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }
}
