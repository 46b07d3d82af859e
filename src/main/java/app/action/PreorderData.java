package app.action;

// STATE
public final class PreorderData {
    public final String title;
    /**
     * The pickup and destination, as one line.
     */
    public final String route;
    /**
     * The pickup time in epoch milliseconds.
     */
    public final long dateTime;
    /**
     * True when the pickup is the device's current place.
     */
    public final boolean fromCurrentPlace;

    public PreorderData(final String title, final String route, final long dateTime, final boolean fromCurrentPlace) {
        this.title = title;
        this.route = route;
        this.dateTime = dateTime;
        this.fromCurrentPlace = fromCurrentPlace;
    }

    @Override
    public String toString() {
        return "PreorderData{title=" + title + ", route=" + route + ", dateTime=" + dateTime + ", fromCurrentPlace=" + fromCurrentPlace + "}";
    }
}
