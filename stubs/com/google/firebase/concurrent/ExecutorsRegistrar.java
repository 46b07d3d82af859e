// Stand-in for Firebase's shared executors: three scheduled pools of daemon threads, each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> backgroundExecutor = pool("Firebase Background", 4);
    public static final Supplier<ScheduledExecutorService> liteExecutor = pool("Firebase Lite", 2);
    public static final Supplier<ScheduledExecutorService> blockingExecutor = pool("Firebase Blocking", 2);

    private ExecutorsRegistrar() {
    }

    private static Supplier<ScheduledExecutorService> pool(String name, int threads) {
        return new Supplier<ScheduledExecutorService>() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized ScheduledExecutorService get() {
                if (executor == null) {
                    executor = Executors.newScheduledThreadPool(threads, runnable -> {
                        Thread thread = new Thread(runnable, name);
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return executor;
            }
        };
    }
}
