package app.log.message;

/**
 * Collects the text of one log line.
 */
public final class LogMessageBuilder {
    public final StringBuilder text = new StringBuilder();

    public final LogMessageBuilder append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public final String toString() {
        return text.toString();
    }
}
