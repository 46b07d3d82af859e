package events;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Announces each Pix account that was created, so the Pix screens reload it.
 */
public final class PixEvents {
    public final PublishSubject created = PublishSubject.create();

    public void publish(Object account) {
        created.onNext(account);
    }

    public Observable observe() {
        return created;
    }
}
