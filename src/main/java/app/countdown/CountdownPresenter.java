package app.countdown;

import app.flow2.SwitchConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Counts five seconds down for one timer. The remaining milliseconds go to SwitchConsumer kind 3,
 * which shows the progress on the view and calls onCountdownFinished at zero.
 */
public class CountdownPresenter {
    public static final long DURATION = 5000L;
    public static final long TICK = 100L;

    public final Object timerId;
    /** The CountdownView that shows the progress, while one is attached. */
    public Object view;
    public final Runnable onFinished;
    public boolean finished;

    public CountdownPresenter(Object timerId, Object view, Runnable onFinished) {
        this.timerId = timerId;
        this.view = view;
        this.onFinished = onFinished;
    }

    /** The remaining milliseconds, from DURATION down to 0, one value a tick. */
    public static Observable<Long> remaining() {
        return Observable.intervalRange(0L, DURATION / TICK + 1, 0L, TICK, TimeUnit.MILLISECONDS)
                .map(tick -> DURATION - tick * TICK);
    }

    public Disposable start() {
        return remaining().subscribe(new SwitchConsumer(this, 3)::accept);
    }

    /** Runs onFinished once, however often zero is reached. */
    public void onCountdownFinished() {
        if (finished) {
            return;
        }
        finished = true;
        onFinished.run();
    }
}
