package accounts;

import app.api.PaymentProvider;
import app.message.Uuid;
import model.AccountSettings;
import model.Region;

/**
 * A payment account being set up: the wallet account it is for, the provider and the region.
 * The steps of the set-up chain fill it in turn.
 */
public class AccountDraft {
    public Account2 account;
    public Uuid key;
    public AccountSettings settings;
    public final PaymentProvider type;
    public final Region region;

    /**
     * A draft not yet bound to an account, a provider or a region: the wallet form, which the
     * steps of its set-up fill in.
     */
    protected AccountDraft() {
        this.type = null;
        this.region = null;
    }

    public AccountDraft(Account2 account, PaymentProvider type, Region region) {
        this.account = account;
        this.key = account.key;
        this.type = type;
        this.region = region;
    }
}
