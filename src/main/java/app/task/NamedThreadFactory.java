package app.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each thread after the given name and a counter: "name-0", "name-1", and so on.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final String name;
    private final AtomicInteger counter = new AtomicInteger();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = DEFAULT_FACTORY.newThread(runnable);
        thread.setName(name + "-" + counter.getAndIncrement());
        return thread;
    }
}
