package formatting;

import app.log.LogMessage;
import app.util.ToStrings;

/**
 * The text of a LogMessage, as ToStrings.safeToString builds it.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(LogMessage message) {
        return ToStrings.safeToString(message);
    }
}
