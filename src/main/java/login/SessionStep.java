package login;

import dispatch.SessionController;
import io.reactivex.rxjava3.functions.Action;

/**
 * A step of reloading the login session. Kind 4 closes the session and keeps its account; kind 5
 * (and any other kind) opens it again for the kept account.
 */
public final class SessionStep implements Action {
    public final SessionController controller;
    public final int kind;

    public SessionStep(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            controller.previousAccountId = controller.accountId;
            controller.accountId = null;
        } else {
            controller.accountId = controller.previousAccountId;
        }
    }
}
