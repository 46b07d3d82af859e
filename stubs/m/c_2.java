// Stand-in for the crash-report SDK's thread factory that R8 placed in m: threads named after the process with a running number.
package m;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class c_2 implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public c_2(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, name + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
