package app.errors;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 26 writes the report of an error met on a connection's streams to the log.
 */
public final class ErrorCallback implements Consumer<Object> {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object report) {
        Log.w("MessageStreams", String.valueOf(report));
    }
}
