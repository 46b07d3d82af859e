package wallet;

import accounts.Account2;

/**
 * The wallet loaded for the passenger and the account it belongs to.
 */
public final class WalletInfo {
    public final Account2 account;

    public WalletInfo(Account2 account) {
        this.account = account;
    }
}
