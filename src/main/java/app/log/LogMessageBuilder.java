package app.log;

import app.format.FormatOptions;
import app.tracker.Envelope;
import java.util.Collection;

/**
 * Collects the text of a log line or a toString. buffer, text and builder name the same
 * StringBuilder; the messages write to it under all three names.
 */
public final class LogMessageBuilder {
    public final StringBuilder buffer = new StringBuilder();
    public final StringBuilder text = buffer;
    public final StringBuilder builder = buffer;

    public LogMessageBuilder append(String s) {
        buffer.append(s);
        return this;
    }

    /**
     * Appends a field value: a message as its text with the default options, a string in single
     * quotes, an enum by name, a collection as [a, b], a byte array by its length.
     */
    public LogMessageBuilder appendValue(Object value) {
        if (value instanceof Envelope) {
            ((Envelope) value).appendTo(this, FormatOptions.DEFAULT);
        } else if (value instanceof String) {
            buffer.append('\'').append((String) value).append('\'');
        } else if (value instanceof Enum) {
            buffer.append(((Enum) value).name());
        } else if (value instanceof Collection) {
            buffer.append('[');
            boolean first = true;
            for (Object item : (Collection) value) {
                if (!first) {
                    buffer.append(", ");
                }
                first = false;
                appendValue(item);
            }
            buffer.append(']');
        } else if (value instanceof byte[]) {
            buffer.append("bytes[").append(((byte[]) value).length).append(']');
        } else {
            buffer.append(value);
        }
        return this;
    }

    public LogMessageBuilder apply(Object value) {
        return appendValue(value);
    }

    public LogMessageBuilder value(Object value) {
        return appendValue(value);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
