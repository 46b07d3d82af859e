/*
 * Action that pushes false onto a CachedQueryRepository's loading subject, whatever its flag
 * holds.
 */
package app.repository;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Same effect as RefreshAction, but on a CachedQueryRepository loading subject.
 */
final public class LoadingAction implements Action {

    public final int flag;

    public final CachedQueryRepository repository;

    public LoadingAction(final CachedQueryRepository queryRepository, final int flag) {
        this.flag = flag;
        this.repository = queryRepository;
    }

    @Override
    public final void run() {
        switch (flag) {
            case 0: {
                // loading is a PublishSubject, so only observers subscribed at this moment see
                // false; anyone subscribing later receives nothing until the next emission.
                final PublishSubject<Boolean> subject = this.repository.loading;
                final Boolean valueOf = false;
                subject.onNext(valueOf);
                return;
            }
            default: {
                final PublishSubject<Boolean> loadingSubject = this.repository.loading;
                final Boolean valueOf2 = false;
                loadingSubject.onNext(valueOf2);
                return;
            }
        }
    }
}
