/*
 * Holds one class-scoped ErrorSink that other code can report through.
 */
package app.util2;

import logging.ErrorSink;

public abstract class Logs {
    public static final ErrorSink log = ErrorSink.forClass(Logs.class);
}
