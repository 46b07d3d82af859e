package app.api;

import app.message.Uuid;

/**
 * The wallet account that the account registry keeps, by account id.
 */
public class WalletAccount {
    public Uuid accountId;

    public WalletAccount() {
    }

    public WalletAccount(Uuid accountId) {
        this.accountId = accountId;
    }
}
