package render;

import app.log.LogMessage;
import app.util.ToStrings;

/**
 * The text of a LogMessage, as ToStrings.safeToString builds it.
 */
public final class MessageRenderer {
    private MessageRenderer() {
    }

    public static String render(LogMessage message) {
        return ToStrings.safeToString(message);
    }
}
