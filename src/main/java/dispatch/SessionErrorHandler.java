package dispatch;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs an error of a session step. Kind 5 (and any other kind) is the push registration step.
 */
public final class SessionErrorHandler implements Consumer<Throwable> {
    private static final Logger LOG = Logger.getLogger(SessionErrorHandler.class.getName());

    public final SessionController controller;
    public final int kind;

    public SessionErrorHandler(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        LOG.log(Level.WARNING, "Push registration failed for account " + controller.accountId, error);
    }
}
