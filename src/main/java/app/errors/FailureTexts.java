package app.errors;

import app.failures.Failure;
import app.localization2.LocalizedText;
import app.strings.Strings;

/**
 * The title and message of the alert that reports a failed request.
 */
public final class FailureTexts {
    private FailureTexts() {
    }

    /** A request that did not reach the server is titled as such; any other as an error. */
    public static String title(Failure failure, Strings strings, LocalizedText texts) {
        return failure.isConnectionError() ? texts.getNoConnectionLabel() : strings.errorTitle();
    }

    /** The server's message when it gave one, else the general text for the kind of failure. */
    public static String message(Failure failure, Strings strings, LocalizedText texts) {
        if (failure.isConnectionError()) {
            return strings.noConnection();
        }
        return failure.message != null ? failure.message : texts.getServiceUnavailableMessage();
    }
}
