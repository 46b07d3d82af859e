package io.netty.util.internal;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;

/**
 * The text helpers of a_2 under the names some messages call them by.
 */
public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static String concat(Object a, String b, Object c) {
        return a_2.f(a, b, c);
    }

    public static FieldPrinter appendSeparator(LogMessageBuilder target, String separator, LogMessageBuilder builder, FormatOptions options) {
        return a_2.m(target, separator, builder, options);
    }
}
