package m;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the disk threads of an e_2 in the order they are made: arch_disk_io_0, arch_disk_io_1, ...
 */
public final class DiskThreadFactory implements ThreadFactory {
    public final e_2 owner;
    public final AtomicInteger count = new AtomicInteger(0);

    public DiskThreadFactory(e_2 owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
