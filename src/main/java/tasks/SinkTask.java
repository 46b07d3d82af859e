package tasks;

import android.util.Log;

import app.transport.http2.QueuedSink;

/**
 * A unit of work on a QueuedSink. A failure is logged and ends this task only, so the executor
 * that runs it keeps going.
 */
public abstract class SinkTask implements Runnable {
    public final QueuedSink target;

    public SinkTask(QueuedSink target) {
        this.target = target;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            Log.e("SinkTask", "Sink task failed.", e);
        }
    }
}
