package app.reporting;

import android.util.Log;

import app.version.LogLevel;

import java.util.function.Supplier;

/**
 * Writes reports to the Android log under one tag; TRACE reports are dropped.
 */
public final class DefaultErrorSink implements ErrorSink {
    public final String tag;

    public DefaultErrorSink(String tag) {
        this.tag = tag;
    }

    @Override
    public final void report(LogLevel level, Throwable error, Supplier<String> message) {
        switch (level) {
            case ERROR:
                Log.e(tag, message.get(), error);
                return;
            case INFO:
                Log.i(tag, message.get(), error);
                return;
            case DEBUG:
                Log.d(tag, message.get(), error);
                return;
            default:
        }
    }
}
