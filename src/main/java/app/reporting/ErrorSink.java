package app.reporting;

import app.version.LogLevel;

import java.util.function.Supplier;

/**
 * Takes reports of failures; the message is only built when the report is written.
 */
public interface ErrorSink {
    void report(LogLevel level, Throwable error, Supplier<String> message);
}
