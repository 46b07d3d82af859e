/*
 * Base for log sinks: callers go through log, which filters by minLevel and then hands the entry
 * to the subclass's write.
 */
package app.log;

import app.log.message.LogMessage;

import app.version.LogLevel;

abstract public class LogWriter {

    public LogLevel minLevel;

    final public void log(final LogLevel level, final String text, final String module, final LogMessage logMessage, final Throwable throwable) {
        // A null minLevel lets every level through; otherwise a level passes when its priority is
        // at most minLevel's, e.g. minLevel priority 4 passes 2 and 4 but drops 5.
        if (minLevel == null || level.priority <= minLevel.priority) {
            this.write(level, text, module, logMessage, throwable);
        }
    }

    public abstract void write(final LogLevel level, final String text, final String module, final LogMessage logMessage, final Throwable throwable);
}
