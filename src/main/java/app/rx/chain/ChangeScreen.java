package app.rx.chain;

import app.account.AuthFlowHost;
import app.account.Screen;
import app.messaging.PushHelper;

/**
 * The screen where the passenger changes a contact of the account: it asks which ways a code can
 * be sent and keeps the answer (cachedValue) for the number it was asked for (cachedKey).
 */
public final class ChangeScreen extends Screen {
    public final PushHelper pushHelper;
    public final AuthFlowHost host;
    /** What the delivery options of the code are made with. */
    public Object taskContext;
    public Object cachedValue;
    public String cachedKey;
    /** The state of the change, which each lookup result (cachedValue) takes on. */
    public Object currentState;

    public ChangeScreen(PushHelper pushHelper, AuthFlowHost host) {
        super(pushHelper);
        this.pushHelper = pushHelper;
        this.host = host;
    }
}
