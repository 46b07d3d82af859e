package lifecycle;

import java.util.ArrayList;
import java.util.List;
import threading.MainHandler;

/**
 * Runs the session's tick once after a delay. pending holds the ticks posted and not yet run.
 */
public class SessionTimer {
    public final MainHandler handler;
    public final Runnable tick;
    public final List<Runnable> pending = new ArrayList<>();

    public SessionTimer(MainHandler handler, Runnable tick) {
        this.handler = handler;
        this.tick = tick;
    }

    public void start(long delayMillis) {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                pending.remove(this);
                tick.run();
            }
        };
        pending.add(run);
        handler.postDelayed(run, delayMillis);
    }
}
