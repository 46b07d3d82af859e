package app.log;

/**
 * A log line's payload that writes its own text into the builder; a message's toString goes
 * through one of these.
 */
public interface LogMessage {
    void appendTo(LogMessageBuilder builder);
}
