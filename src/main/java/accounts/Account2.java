package accounts;

import app.api.PaymentProvider;
import app.message.Uuid;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import model.Region;

/**
 * A wallet account the passenger can hold with a merchant, the merchant account that its payments
 * go to: how the wallet is topped up and, by payment provider, the ids of the payment methods the
 * top-ups go through by currency (PaymentDetail). key is the id under which payment accounts are
 * linked to it.
 */
public final class Account2 extends app.account.MerchantAccount {
    public final Uuid id;
    public final Uuid key;
    public final String name;
    /** The top-up methods offered (app.api.MessageAttachment), in the merchant's order. */
    public final List topUpMethods;
    /** The account's amounts, as MatchingItemFinder walks them; the server names none. */
    public final List money = Collections.emptyList();
    /** By PaymentProvider, the payment methods' ids (a List of Uuid) by PaymentDetail. */
    public final Map accountsByType;
    public final List extras;
    /** The passenger's wallet held with the merchant, once made; null before. */
    public Uuid walletId;

    public Account2(Uuid id, String name, List topUpMethods, Map accountsByType, List extras) {
        super(id, null);
        this.id = id;
        this.key = id;
        this.name = name;
        this.topUpMethods = topUpMethods != null ? topUpMethods : Collections.emptyList();
        this.accountsByType = accountsByType != null ? accountsByType : Collections.emptyMap();
        this.extras = extras;
    }

    /**
     * The merchant's payment method of the provider in the detail's currency (in any, for a detail
     * without one): the account a top-up through the provider is paid from.
     */
    @Override
    public Single requestPayment(PaymentProvider type, app.api.PaymentDetail detail) {
        app.card.Account2.Accounts methods = new app.card.Account2.Accounts();
        methods.currencies = accountsByType;
        return methods.findAccountId(type, detail);
    }

    /**
     * A draft for a payment account of the given provider in the region, bound to this account.
     */
    public Single prepare(PaymentProvider type, Region region) {
        return Single.fromCallable(() -> new AccountDraft(this, type, region));
    }
}
