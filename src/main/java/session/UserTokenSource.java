package session;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import j$.util.Optional;

/**
 * The signed-in user's token, as an Optional, each time it changes.
 */
public final class UserTokenSource {
    public final BehaviorSubject tokens = BehaviorSubject.createDefault(Optional.empty());

    public Observable observe() {
        return tokens;
    }

    public void set(String token) {
        tokens.onNext(Optional.ofNullable(token));
    }
}
