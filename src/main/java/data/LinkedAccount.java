package data;

import accounts.AccountDraft;

/**
 * A payment account already linked to a wallet account.
 */
public final class LinkedAccount {
    public final AccountDraft account;

    public LinkedAccount(AccountDraft account) {
        this.account = account;
    }
}
