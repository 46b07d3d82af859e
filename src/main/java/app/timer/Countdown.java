package app.timer;

import app.clock.Clock;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Supplier;

/**
 * Time left until a chosen moment, in milliseconds, and the Clock reading it was last measured
 * at. Subtracting the Clock time elapsed since syncedAt keeps it right across time zone changes.
 */
public class Countdown {
    /**
     * 0 until a time is chosen.
     */
    public final Remaining remaining = new Remaining();
    public long syncedAt = Clock.now();

    /**
     * Sets the time left, measured now.
     */
    public void update(long millis) {
        remaining.set(millis);
        syncedAt = Clock.now();
    }

    /**
     * The remaining milliseconds as a value that can be read now or observed.
     */
    public static final class Remaining implements Supplier<Long> {
        public final BehaviorSubject<Long> subject = BehaviorSubject.createDefault(0L);

        public void set(long millis) {
            subject.onNext(millis);
        }

        @Override
        public Long get() {
            return subject.getValue();
        }

        public Observable<Long> observe() {
            return subject;
        }
    }
}
