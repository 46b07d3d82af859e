package app.logging;

import app.log.LogMessage;
import app.util.ToStrings;

/**
 * The text of a LogMessage, as ToStrings.safeToString builds it.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String toLogString(LogMessage message) {
        return ToStrings.safeToString(message);
    }
}
