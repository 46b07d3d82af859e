package scheduling;

import java.util.LinkedList;

/**
 * The work a fetcher has queued, and how many of its tasks ran on the primary and the secondary
 * executor.
 */
public final class ExecutorState {
    public final LinkedList<Object> pending = new LinkedList<>();
    public final Counter primary = new Counter();
    public final Counter secondary = new Counter();

    public static final class Counter {
        public int count;

        public void reset() {
            count = 0;
        }
    }
}
