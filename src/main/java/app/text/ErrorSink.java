package app.text;

import app.log.LogMessage;
import app.util.ToStrings;

/**
 * The text of a LogMessage under the names the messages' toString methods use. The ErrorSink
 * classes of the other packages extend this one, so their callers reach the same methods.
 */
public class ErrorSink {
    protected ErrorSink() {
    }

    public static String render(LogMessage message) {
        return ToStrings.safeToString(message);
    }

    public static String format(LogMessage message) {
        return ToStrings.safeToString(message);
    }

    public static String describe(LogMessage message) {
        return ToStrings.safeToString(message);
    }

    public static String safeToString(LogMessage message) {
        return ToStrings.safeToString(message);
    }
}
