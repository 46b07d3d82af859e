package app.account;

import app.messaging.PushHelper;

/**
 * A screen opened by a host that its results go back to, such as the AuthFlowHost of an account
 * change.
 */
public abstract class HostScreen extends Screen {
    public final Object host;

    public HostScreen(PushHelper context, Object host) {
        super(context);
        this.host = host;
    }
}
