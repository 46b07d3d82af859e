package app.rx.support;

import app.handler.MainHandler;

/**
 * Runs onFinish on the main handler once durationMillis has passed, unless cancelled first.
 */
public final class Countdown {
    public final MainHandler handler;
    public final Runnable onFinish;
    public final long durationMillis;

    public Countdown(MainHandler handler, Runnable onFinish, long durationMillis) {
        this.handler = handler;
        this.onFinish = onFinish;
        this.durationMillis = durationMillis;
        handler.postDelayed(onFinish, durationMillis);
    }

    /**
     * The legacy screen's countdown; the variant does not change the timing.
     */
    public Countdown(MainHandler handler, Runnable onFinish, long durationMillis, int variant) {
        this(handler, onFinish, durationMillis);
    }

    public final void cancel() {
        handler.removeCallbacks(onFinish);
    }
}
