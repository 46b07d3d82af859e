package app.api;

/**
 * A Pix code paid to an account (an AccountResponse).
 */
public final class PixCodeEntry {
    public final AccountResponse account;

    public PixCodeEntry(AccountResponse account) {
        this.account = account;
    }
}
