// Stand-in for the HTTP/2 outbound flow-control window that R8 placed in androidx.emoji2.text: one per stream, and one (id 0) for the connection, which MessengerIpcClient holds as its queue.
package androidx.emoji2.text;

import app.ipc.MessengerIpcClient;
import bytes.DataBuffer;
import counters.WriteCounter;
import http2.FrameWriter;
import java.io.IOException;

public final class q_2 {
    public final MessengerIpcClient a;
    public final int id;
    public final Object stream;
    /** The window: bytes the peer still accepts. */
    public int b;
    /** Bytes given to this stream in the current share-out. */
    public int c;
    /** Whether the queued data ends the stream. */
    public boolean d;
    /** Data waiting for window. */
    public final Object e;

    public q_2(MessengerIpcClient controller, int streamId, int initialWindowSize, Object stream) {
        this.a = controller;
        this.id = streamId;
        this.b = initialWindowSize;
        this.stream = stream;
        this.e = new DataBuffer();
    }

    /** Whether data is queued. */
    public boolean b() {
        return ((DataBuffer) e).size > 0L;
    }

    /** Widens (or, negative, narrows) the window; returns the new size. */
    public int c(int delta) {
        if (delta > 0 && Integer.MAX_VALUE - delta < b) {
            throw new IllegalArgumentException("Window size overflow for stream: " + id);
        }
        b += delta;
        return b;
    }

    /** Bytes that may be written now: the smaller of this window and the connection's. */
    public int f() {
        return Math.min(b, ((q_2) a.queue).b);
    }

    /** Writes bytes from source as data frames, taking them from this and the connection window. */
    public void g(int bytes, DataBuffer source, boolean endOfStream) {
        FrameWriter writer = (FrameWriter) a.executor;
        q_2 connection = (q_2) a.queue;
        int remaining = bytes;
        try {
            do {
                int frame = Math.min(remaining, writer.maxDataLength());
                connection.b -= frame;
                if (connection != this) {
                    b -= frame;
                }
                remaining -= frame;
                writer.data(id, frame, source, endOfStream && remaining == 0);
            } while (remaining > 0);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Writes up to bytes of the queued data as the windows allow; counts each write. */
    public int h(int bytes, WriteCounter counter) {
        DataBuffer pending = (DataBuffer) e;
        int written = 0;
        int allowed = Math.min(bytes, f());
        while (b() && allowed > 0) {
            if (allowed >= pending.size) {
                int size = (int) pending.size;
                written += size;
                g(size, pending, d);
            } else {
                written += allowed;
                g(allowed, pending, false);
            }
            counter.count++;
            allowed = Math.min(bytes - written, f());
        }
        return written;
    }
}
