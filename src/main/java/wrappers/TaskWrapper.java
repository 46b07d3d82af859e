package wrappers;

import android.os.Process;
import android.os.StrictMode;

import app.executor.NamedThreadFactory;

/**
 * The body of a thread made by a NamedThreadFactory (kind 29): it takes the factory's priority and
 * strict mode policy, then runs the task.
 */
public final class TaskWrapper implements Runnable {
    public final int kind;
    public final NamedThreadFactory factory;
    public final Runnable task;

    public TaskWrapper(int kind, NamedThreadFactory factory, Runnable task) {
        this.kind = kind;
        this.factory = factory;
        this.task = task;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(factory.priority);
        StrictMode.ThreadPolicy policy = factory.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        task.run();
    }
}
