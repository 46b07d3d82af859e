package app.timer;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Ticks once a second towards a deadline, in epoch milliseconds, while running. startedAt is when
 * it was started, ticks how many seconds have passed since; update runs on start and on each
 * tick, and after a reset with deadline null.
 */
public abstract class Timer {
    public final Handler handler;
    public boolean running;
    public Long deadline;
    public Long startedAt;
    public int ticks;
    public final Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            if (running) {
                ticks++;
                update();
                handler.postAtTime(this, SystemClock.uptimeMillis() + 1000L);
            }
        }
    };

    public Timer(Handler handler) {
        this.handler = handler;
    }

    /** Starts counting towards deadline; a null deadline stops the timer and resets it. */
    public void start(Long deadline) {
        if (running) {
            handler.removeCallbacks(tickTask);
            running = false;
        }
        this.deadline = deadline;
        this.ticks = 0;
        this.startedAt = deadline != null ? System.currentTimeMillis() : null;
        if (deadline != null) {
            running = true;
            handler.postDelayed(tickTask, 1000L);
        }
        update();
    }

    /** Milliseconds left until the deadline, never below zero; null without a deadline. */
    public Long remaining() {
        return deadline == null ? null : Math.max(0L, deadline - System.currentTimeMillis());
    }

    public abstract void update();
}
