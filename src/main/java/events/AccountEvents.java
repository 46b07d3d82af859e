package events;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Announces each payment account that was created, as the server answered for it.
 */
public final class AccountEvents {
    public final PublishSubject created = PublishSubject.create();

    public void publish(Object account) {
        created.onNext(account);
    }

    public Observable observe() {
        return created;
    }
}
