package app.format;

import app.log.LogMessage;
import app.util.ToStrings;

/**
 * The text of a LogMessage, as ToStrings.safeToString builds it.
 */
public final class MessageSupport2 {
    private MessageSupport2() {
    }

    public static String stringify(LogMessage message) {
        return ToStrings.safeToString(message);
    }
}
