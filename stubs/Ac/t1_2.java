// Stand-in for an obfuscated int channel of an outside library: s() tells whether it is closed, b/d/j send a value.
package Ac;

import java.util.concurrent.LinkedBlockingQueue;

public class t1_2 {
    public final LinkedBlockingQueue<Integer> values = new LinkedBlockingQueue<>();
    private volatile boolean closed;

    /** Whether the channel is closed. */
    public boolean s() {
        return closed;
    }

    /** Sends value; a closed channel refuses it. */
    public void b(int value) {
        if (closed) {
            throw new IllegalStateException("Channel was closed");
        }
        values.add(value);
    }

    /** Offers value; a closed channel drops it. */
    public void d(int value) {
        if (!closed) {
            values.add(value);
        }
    }

    /** Same as d. */
    public void j(int value) {
        d(value);
    }

    public void close() {
        closed = true;
    }
}
