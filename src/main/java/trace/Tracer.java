package trace;

/**
 * Counts trace events per thread: start and stop open and close a task, mark and link note
 * points inside it. The counts stay with each thread.
 */
public abstract class Tracer {
    public static final ThreadLocal<int[]> counters = ThreadLocal.withInitial(() -> new int[2]);

    public static void start() {
        counters.get()[0]++;
    }

    public static void stop() {
        int[] c = counters.get();
        if (c[0] > 0) {
            c[0]--;
        }
    }

    public static void mark() {
        counters.get()[1]++;
    }

    public static void link() {
        counters.get()[1]++;
    }
}
