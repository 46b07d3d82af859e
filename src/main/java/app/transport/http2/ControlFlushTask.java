/*
 * Task that moves bytes queued on a QueuedSink into its underlying sink. Mode 0 copies the
 * completed part of the pending buffer under the sink's lock, clears writeScheduled and writes
 * outside the lock, then subtracts the queued count it saw from queuedCount. Any other mode copies
 * the whole buffer, clears flushScheduled, writes, and then flushes the sink.
 */
package app.transport.http2;

import bytes.DataBuffer;

import tasks.SinkTask;

import trace.Tracer;

public final class ControlFlushTask extends SinkTask {
    public final int mode;
    public final QueuedSink connection;

    public ControlFlushTask(QueuedSink flowController, int i) {
        super(flowController);
        this.mode = i;

        // Both branches assign the same connection; the mode matters only in execute.
        if (i != 1) {

            this.connection = flowController;
            Tracer.mark();
        } else {

            this.connection = flowController;
            Tracer.mark();
        }
    }

    private void flushBuffer() {
        Tracer.start();
        Tracer.link();
        DataBuffer chunk = new DataBuffer();
        try {
            QueuedSink queue;
            int pendingCount;
            // The copy and the count snapshot are taken together under the lock, so data queued
            // after this block is neither drained nor counted here.
            synchronized (this.connection.lock) {
                DataBuffer pending = this.connection.buffer;
                chunk.write(pending, pending.completeSize());
                QueuedSink current = this.connection;
                current.writeScheduled = false;
                queue = current;
                pendingCount = current.queuedCount;
            }
            // The write runs outside the lock, so other threads can keep queuing while the sink is
            // busy.
            queue.sink.write(chunk, chunk.size);
            synchronized (this.connection.lock) {
                QueuedSink current = this.connection;
                // Subtracting the snapshot instead of zeroing keeps items queued during the write;
                // for example, 5 seen plus 2 queued meanwhile leaves 7 - 5 = 2.
                current.queuedCount -= pendingCount;
            }
        } finally {
            // Tracer is stopped even when the write throws.
            Tracer.stop();
        }
    }

    @Override // tasks.SinkTask
    public final void execute() {
        switch (this.mode) {
            case 0:
                flushBuffer();
                break;
            default:
                Tracer.start();
                Tracer.link();
                DataBuffer chunk = new DataBuffer();
                try {
                    QueuedSink queue = this.connection;
                    synchronized (queue.lock) {
                        DataBuffer pending = this.connection.buffer;
                        chunk.write(pending, pending.size);
                        queue = this.connection;
                        queue.flushScheduled = false;
                    }
                    queue.sink.write(chunk, chunk.size);
                    // The flush follows the write, so the copied bytes are pushed out in the same
                    // task.
                    this.connection.sink.flush();
                } finally {
                    Tracer.stop();
                }
                break;
        }
    }


}
