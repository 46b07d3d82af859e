package accounts;

import app.api.PaymentProvider;
import app.message.Uuid;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import model.Region;

/**
 * A passenger's wallet account with a merchant, the merchant account that its payments go to: its
 * balances and, by payment provider, the payment details it can pay with. key is the id under
 * which payment accounts are linked to it.
 */
public final class Account2 extends app.account.Account2 {
    public final Uuid id;
    public final Uuid key;
    public final String name;
    /** The balances, each a Money. */
    public final List balances;
    /** The same balances, as MatchingItemFinder walks them. */
    public final List money;
    /** By PaymentProvider, the account's entries grouped by PaymentDetail. */
    public final Map accountsByType;
    public final List extras;

    public Account2(Uuid id, String name, List balances, Map accountsByType, List extras) {
        super(id, null);
        this.id = id;
        this.key = id;
        this.name = name;
        this.balances = balances != null ? balances : Collections.emptyList();
        this.money = this.balances;
        this.accountsByType = accountsByType;
        this.extras = extras;
    }

    /**
     * A draft for a payment account of the given provider in the region, bound to this account.
     */
    public Single prepare(PaymentProvider type, Region region) {
        return Single.fromCallable(() -> new AccountDraft(this, type, region));
    }
}
