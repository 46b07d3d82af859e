/*
 * Holds the process-wide composite writer, starting with one LogcatWriter, and the default level
 * taken from LogDefaults.
 */
package app.log;

import app.candidates.LogDefaults;

import app.version.LogLevel;

public abstract class LogConfig {

    public final static CompositeLogWriter logWriter = new CompositeLogWriter(new LogWriter[] { new LogcatWriter() });

    public final static LogLevel defaultLevel = LogDefaults.INSTANCE.logLevel;
}
