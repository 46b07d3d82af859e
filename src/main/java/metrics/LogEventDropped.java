package metrics;

import java.util.List;

/** The dropped-event counts of one log source, one EventsDroppedCount per reason. */
public final class LogEventDropped {
    public final String logSource;
    public final List<EventsDroppedCount> logEventDropped;

    public LogEventDropped(String logSource, List<EventsDroppedCount> logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
