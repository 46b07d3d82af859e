package account;

import android.accounts.Account;

import auth.AuthType;

import signin.AuthMode;

/** A request about one device account; any part may be null. */
public final class AccountRequest {
    public final Account account;
    public final AuthType authType;
    public final String scope;
    public final String token;
    public final AuthMode mode;

    public AccountRequest(Account account, AuthType authType, String scope, String token, AuthMode mode) {
        this.account = account;
        this.authType = authType;
        this.scope = scope;
        this.token = token;
        this.mode = mode;
    }
}
