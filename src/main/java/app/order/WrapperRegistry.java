package app.order;

import app.eta.state.SessionController;
import app.ride.state.MessageRegistry;
import app.ride.state.MessageWrapper;
import app.tracker.Envelope;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The driver sessions of one session controller, by driver session id. Each change is published
 * as the changed wrapper on changes.
 */
public final class WrapperRegistry extends MessageRegistry {
    public final SessionController session;
    public final PublishSubject<MessageWrapper> changes = PublishSubject.create();

    public WrapperRegistry(SessionController session) {
        super(0);
        this.session = session;
    }

    @Override
    public void onWrapperChanged(MessageWrapper messageWrapper, Envelope oldMessage, Envelope newMessage) {
        changes.onNext(messageWrapper);
    }
}
