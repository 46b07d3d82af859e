package app.common;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    /** The full stack trace as printStackTrace writes it, causes included. */
    public static String format(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
