package app.core;

import app.logging.ErrorSink;

/**
 * Base of the screen managers: a logger, and the text that traces each call.
 */
public abstract class BaseManager {
    public final ErrorSink logger = ErrorSink.forClass(getClass());

    /** Traces a call as owner.method(arg1, arg2, ...). */
    public static String formatMessage(String owner, String method, Object... args) {
        final StringBuilder text = new StringBuilder(owner).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(args[i]);
        }
        return text.append(')').toString();
    }
}
