/*
 * Creates named threads for executors: each runnable is wrapped in a TaskWrapper that is handed
 * this factory, the thread is built by the JDK default factory, and the thread is then renamed
 * from the prefix and a shared counter.
 */
package app.executor;

import android.os.StrictMode;

import wrappers.TaskWrapper;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory
{
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    /**
     * The counter is shared by every thread this factory makes, and getAndIncrement gives each
     * thread its own number starting at 0, even when threads are created concurrently.
     */
    public final AtomicLong threadCounter;

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy)
    {
        this.threadCounter = new AtomicLong();
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable)
    {
        TaskWrapper target = new TaskWrapper(29, this, runnable);
        Thread thread = DEFAULT_FACTORY.newThread(target);
        String name = this.namePrefix;
        Locale locale = Locale.ROOT;
        // With prefix "Db", the first two threads are named "Db Thread #0" and "Db Thread #1".
        thread.setName(name + " Thread #" + this.threadCounter.getAndIncrement());
        return thread;
    }
}
