package m;

import java.util.concurrent.Executor;

/**
 * One of the shared executors of b_2, picked by kind: 1 runs work on the disk threads, any other
 * kind posts it to the main thread.
 */
public final class IoExecutor implements Executor {
    public final int kind;

    public IoExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 1:
                b_2.getInstance().delegate.diskIO.execute(runnable);
                return;
            default:
                b_2.getInstance().postToMainThread(runnable);
        }
    }
}
