// Stand-in for the crash-report SDK's shutdown hook that R8 placed in Z3: stops an executor, waiting a little for its tasks.
package Z3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class w_2 implements Runnable {
    /** How long, in unit, the running tasks get to finish. */
    private static final long TIMEOUT = 2L;

    public final String name;
    public final ExecutorService executor;
    public final TimeUnit unit;

    public w_2(String name, ExecutorService executor, TimeUnit unit) {
        this.name = name;
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(TIMEOUT, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
