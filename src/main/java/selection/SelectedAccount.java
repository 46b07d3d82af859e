package selection;

import accounts.Account2;

/**
 * The payment account the user picked, with the title it is shown under.
 */
public final class SelectedAccount {
    public final Account2 account;
    public final String title;

    public SelectedAccount(Account2 account, String title) {
        this.account = account;
        this.title = title;
    }

    public String title() {
        return title;
    }
}
