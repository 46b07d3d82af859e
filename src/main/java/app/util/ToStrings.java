package app.util;

import app.log.LogMessage;
import app.log.LogMessageBuilder;

/**
 * Builds the text of a LogMessage, as the messages' toString methods do.
 */
public final class ToStrings {
    private ToStrings() {
    }

    /**
     * A message whose text cannot be built (a payload of the wrong class, say) ends its text with
     * the exception rather than throwing from toString.
     */
    public static String safeToString(LogMessage message) {
        LogMessageBuilder builder = new LogMessageBuilder();
        try {
            message.appendTo(builder);
        } catch (RuntimeException e) {
            builder.append("<" + e + ">");
        }
        return builder.toString();
    }
}
