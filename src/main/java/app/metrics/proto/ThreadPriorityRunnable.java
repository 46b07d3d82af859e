/*
 * Runnable wrapper with two behaviours, chosen by the constructor used. One catches and logs any
 * Exception thrown by the delegate. The other resets the thread's priority to 0 and runs the
 * delegate, letting any exception propagate.
 */
package app.metrics.proto;

import logging.Logger;

public final class ThreadPriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable delegate;

    public ThreadPriorityRunnable(Runnable delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    /**
     * This constructor always selects mode 1, whatever variant is passed.
     */
    public ThreadPriorityRunnable(Runnable delegate, int variant) {
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    this.delegate.run();
                } catch (Exception e) {
                    // Only Exception is caught, so an Error still propagates.
                    Logger.error("Executor", "Background execution failure.", e);
                }
                return;
            default:
                android.os.Process.setThreadPriority(0);
                this.delegate.run();
                return;
        }
    }
}
