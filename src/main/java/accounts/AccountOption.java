package accounts;

import app.message.Uuid;

/**
 * A payment account the passenger can choose, under its key.
 */
public final class AccountOption {
    public final Uuid key;
    public final String title;

    public AccountOption(Uuid key, String title) {
        this.key = key;
        this.title = title;
    }
}
