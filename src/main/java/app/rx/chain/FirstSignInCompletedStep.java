package app.rx.chain;

import presentation.AuthFlowHost;

/**
 * The step after the sign-in's first part, its code, has completed: it opens the sign-in status
 * page and keeps when it was shown.
 */
public final class FirstSignInCompletedStep {
    public final AuthFlowHost host;
    public long shownAtMillis;
    public boolean pageShown;

    public FirstSignInCompletedStep(AuthFlowHost host) {
        this.host = host;
    }

    public Object navigator() {
        return host.services.navigator;
    }
}
