/*
 * Formats each entry with CollectionUtils.formatLog into a fresh LogMessageBuilder and prints the
 * resulting string to standard output; a new builder per call means concurrent writes share no
 * buffer.
 */
package app.log;

import app.format.CollectionUtils;

import app.log.message.LogMessage;
import app.log.message.LogMessageBuilder;

import app.version.LogLevel;

public final class LogcatWriter extends LogWriter {
    @Override
    final public void write(final LogLevel level, final String text, final String module, final LogMessage logMessage, final Throwable throwable) {
        final LogMessageBuilder logMessageBuilder = new LogMessageBuilder();
        CollectionUtils.formatLog(logMessageBuilder, level, text, module, logMessage, throwable);
        final String string = logMessageBuilder.toString();
        System.out.println(string);
    }
}
