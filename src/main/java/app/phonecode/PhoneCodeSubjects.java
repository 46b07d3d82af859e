/*
 * Inputs shared with PhoneCodePresenter: results and queries are publish subjects it feeds and
 * combines, and scheduler receives the combined output.
 */
package app.phonecode;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PhoneCodeSubjects {
    public final PublishSubject results = PublishSubject.create();
    public final PublishSubject queries = PublishSubject.create();
    public final Scheduler scheduler;

    public PhoneCodeSubjects(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
