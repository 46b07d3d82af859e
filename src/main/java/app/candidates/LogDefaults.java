package app.candidates;

import app.version.LogLevel;

/**
 * Log settings used when nothing else is configured.
 */
public final class LogDefaults {
    public static final LogDefaults INSTANCE = new LogDefaults();

    /**
     * Lines above INFO, DEBUG and TRACE, are left out by default.
     */
    public final LogLevel logLevel = LogLevel.INFO;
}
