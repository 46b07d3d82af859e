package app.notify;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import tips.TipsSource;

/**
 * The navigation component's message router. As the tips' source its subject holds the wallet
 * whose default tip is set: none at first, the passenger's own.
 */
public final class MessageRouter implements TipsSource {
    private final BehaviorSubject tips = BehaviorSubject.createDefault(Optional.empty());

    @Override
    public BehaviorSubject tipsSubject() {
        return tips;
    }
}
