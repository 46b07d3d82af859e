package app.log.message;

/**
 * A value that writes its own description into a log line.
 */
public interface LogMessage {
    void appendTo(LogMessageBuilder builder);
}
