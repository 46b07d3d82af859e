package app.trace;

/**
 * Marks the sections of work that a trace shows on the calling thread. Sections nest; each begin
 * is closed by one end.
 */
public final class Trace {
    private static final ThreadLocal<int[]> DEPTH = ThreadLocal.withInitial(() -> new int[1]);

    private Trace() {
    }

    public static void begin() {
        DEPTH.get()[0]++;
    }

    public static void end() {
        int[] depth = DEPTH.get();
        if (depth[0] > 0) {
            depth[0]--;
        }
    }
}
