package app.transport.http2;

import bytes.DataBuffer;

/**
 * Collects bytes written by the connection in buffer; flush tasks move them to sink outside the
 * lock. The flags keep at most one pending write task and one pending flush task.
 */
public final class QueuedSink {
    /**
     * The byte stream under the connection. Failures are unchecked, so the tasks need no throws
     * clause.
     */
    public interface Sink {
        void write(DataBuffer source, long byteCount);

        void flush();
    }

    public final Object lock = new Object();
    public final DataBuffer buffer = new DataBuffer();
    public final Sink sink;
    public boolean writeScheduled;
    public boolean flushScheduled;
    /** Writes queued in buffer and not yet handed to the sink. */
    public int queuedCount;
    /** RST_STREAM, SETTINGS and PING ack frames written on this connection. */
    public int controlFrameCount;

    public QueuedSink(Sink sink) {
        this.sink = sink;
    }
}
