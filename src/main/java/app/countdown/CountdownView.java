package app.countdown;

import app.common.ContactGrouper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The view of a countdown: progress holds the timer id with the part of the time gone, 0 to 1.
 */
public class CountdownView {
    public final Progress progress = new Progress();

    public static final class Progress {
        public final BehaviorSubject<ContactGrouper> subject = BehaviorSubject.create();

        public void update(ContactGrouper timerAndFraction) {
            subject.onNext(timerAndFraction);
        }

        public Observable<ContactGrouper> observe() {
            return subject;
        }
    }
}
