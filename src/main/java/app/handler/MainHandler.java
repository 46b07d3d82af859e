package app.handler;

/**
 * Runs tasks on the main thread; an android.os.Handler on the main looper is one.
 */
public interface MainHandler {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);
}
