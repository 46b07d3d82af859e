package login;

import dispatch.SessionController;
import io.reactivex.rxjava3.core.Completable;

/**
 * Runs the steps of the login session one after the other.
 */
public final class LoginManager {
    public final SessionController sessionController;

    public LoginManager(SessionController sessionController) {
        this.sessionController = sessionController;
    }

    /** Runs first, then second, when subscribed; a failing step stops the rest. */
    public Completable run(SessionStep first, SessionStep second) {
        return Completable.fromAction(first).andThen(Completable.fromAction(second));
    }
}
