package app.model;

/**
 * A timestamp request: a local date and time (yyyy-MM-ddTHH:mm:ss.SSS) and the id of the time
 * zone it is read in.
 */
public final class SessionRequest {
    public String timestamp;
    public String timezoneId;

    @Override
    public String toString() {
        return "SessionRequest{" + timestamp + ", " + timezoneId + "}";
    }
}
