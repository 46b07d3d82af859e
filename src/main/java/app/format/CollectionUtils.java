package app.format;

import app.log.message.LogMessage;
import app.log.message.LogMessageBuilder;
import app.version.LogLevel;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class CollectionUtils {

    /**
     * Writes "LEVEL [module] text" followed by the message's own description and the stack trace
     * of throwable, each part only when present.
     */
    public static void formatLog(LogMessageBuilder builder, LogLevel level, String text, String module, LogMessage logMessage, Throwable throwable) {
        builder.append(level);
        if (module != null) {
            builder.append(" [").append(module).append(']');
        }
        if (text != null) {
            builder.append(' ').append(text);
        }
        if (logMessage != null) {
            builder.append(' ');
            logMessage.appendTo(builder);
        }
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            builder.append('\n').append(trace);
        }
    }
}
