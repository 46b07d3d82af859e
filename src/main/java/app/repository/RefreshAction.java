/*
 * Action that emits false on a CachedQueryRepository's loading subject, run as the doFinally step
 * of its query streams so loading ends on completion, error or disposal. The flag chooses a
 * branch, but both branches emit the same value.
 */
package app.repository;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

final public class RefreshAction implements Action {

    public final int flag;

    public final CachedQueryRepository repository;

    public RefreshAction(final CachedQueryRepository queryRepository, final int flag) {
        this.flag = flag;
        this.repository = queryRepository;
    }

    @Override
    public final void run() {
        switch (flag) {
            case 0: {
                final PublishSubject<Boolean> subject = this.repository.loading;
                final Boolean value = false;
                subject.onNext(value);
                return;
            }
            default: {
                final PublishSubject<Boolean> loadingSubject = this.repository.loading;
                final Boolean value2 = false;
                loadingSubject.onNext(value2);
                return;
            }
        }
    }
}
