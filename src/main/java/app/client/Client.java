package app.client;

import app.di.AppContext;
import app.tracker.Envelope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * A client of the session that the AppContext resolves: it sends requests over the session's
 * connection and follows the session's state.
 */
public final class Client {
    public final AppContext context;
    public final Transport transport = new Transport();

    public Client(AppContext context) {
        this.context = context;
    }

    /**
     * The session state, the latest first.
     */
    public Observable observe() {
        return context.sessionController.stateSubject;
    }

    /**
     * The same session state, for screens that follow the user's status in it: none (false) until
     * the server has sent one.
     */
    public Observable observeStatus() {
        return Observable.defer(() -> context.sessionController.stateSubject.hasValue() ? observe() : observe().startWithItem(Boolean.FALSE));
    }

    public Observable updates() {
        return observe();
    }

    public final class Transport {
        public final Api api = new Api();
    }

    public final class Api {
        /**
         * Sends a request over the session and emits the server's answer.
         */
        public Single send(Envelope request) {
            return context.sessionController.send(request);
        }
    }
}
