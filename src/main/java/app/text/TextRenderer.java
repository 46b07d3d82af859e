package app.text;

import app.log.LogMessage;
import app.util.ToStrings;

/**
 * The text of a LogMessage, as ToStrings.safeToString builds it.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static String render(LogMessage message) {
        return ToStrings.safeToString(message);
    }
}
