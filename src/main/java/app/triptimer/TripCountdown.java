package app.triptimer;

import android.os.Handler;

import app.timer.Timer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The trip screen's countdown (kind 1): on every update it publishes the time left, empty when
 * no deadline is set, for the trip view to show.
 */
public final class TripCountdown extends Timer {
    public final Object presenter;
    public final int kind;
    public final BehaviorSubject<Optional<Long>> remainingMillis = BehaviorSubject.createDefault(Optional.empty());

    public TripCountdown(Object presenter, Handler handler, int kind) {
        super(handler);
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void update() {
        remainingMillis.onNext(Optional.ofNullable(remaining()));
    }
}
