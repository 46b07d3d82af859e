package app.predicates;

import app.eta.state.SessionController;
import io.reactivex.rxjava3.functions.Predicate;
import j$.util.Objects;

/**
 * Kind 7 (and any other kind) passes the session events of the selected account.
 */
public final class SessionPredicate implements Predicate<Object> {
    public final SessionController controller;
    public final int kind;

    public SessionPredicate(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return Objects.equals(event, controller.selectedAccount);
    }
}
