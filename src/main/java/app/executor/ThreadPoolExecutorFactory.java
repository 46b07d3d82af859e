package app.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A thread pool whose idle core threads also time out, so an unused pool holds no thread.
 */
public final class ThreadPoolExecutorFactory extends ThreadPoolExecutor {
    public ThreadPoolExecutorFactory(int coreSize, int maxSize, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue) {
        super(coreSize, maxSize, keepAlive, unit, queue);
        if (coreSize > 0) {
            allowCoreThreadTimeOut(true);
        }
    }
}
