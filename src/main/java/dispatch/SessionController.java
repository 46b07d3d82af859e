package dispatch;

import app.messaging.PushHelper;

/**
 * Runs the steps of a login session; pushHelper registers the device for push messages of the
 * signed-in account.
 */
public final class SessionController {
    public final PushHelper pushHelper;
    /** The account of the running session; null while nobody is signed in. */
    public app.message.Uuid accountId;
    /** The account kept while the session is reloaded. */
    public app.message.Uuid previousAccountId;

    public SessionController(PushHelper pushHelper) {
        this.pushHelper = pushHelper;
    }
}
