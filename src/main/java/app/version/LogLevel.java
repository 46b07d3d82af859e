package app.version;

/**
 * Severity of a log line. A lower priority is more severe, so a writer whose minLevel is INFO
 * passes ERROR and INFO but drops DEBUG and TRACE.
 */
public enum LogLevel {
    ERROR(1),
    INFO(3),
    DEBUG(4),
    TRACE(5);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
