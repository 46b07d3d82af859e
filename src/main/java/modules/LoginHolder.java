package modules;

import login.LoginManager;

/**
 * Hands the login manager to the flows that need it.
 */
public final class LoginHolder {
    public final LoginManager loginManager;

    public LoginHolder(LoginManager loginManager) {
        this.loginManager = loginManager;
    }
}
