package order;

import app.message.AccountInfo;

/**
 * The state of the signed-in session a screen is shown in: the user's account.
 */
public final class SessionState {
    public final AccountInfo account;

    public SessionState(AccountInfo account) {
        this.account = account;
    }
}
