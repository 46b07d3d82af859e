package models;

import app.message.Uuid;

/**
 * Tells that the payment account with accountId changed.
 */
public final class AccountChange {
    public final Uuid accountId;

    public AccountChange(Uuid accountId) {
        this.accountId = accountId;
    }
}
