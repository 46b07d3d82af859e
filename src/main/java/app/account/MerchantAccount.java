package app.account;

import app.api.PaymentDetail;
import app.api.PaymentProvider;
import app.message.Uuid;
import io.reactivex.rxjava3.core.Single;
import java.util.function.BiFunction;

/**
 * A merchant account that payments are made to, the merchant that takes its top-up payments.
 * createPayment asks its payment service for a payment of the provider in the detail's currency.
 */
public abstract class MerchantAccount extends app.merchant.Merchant {
    public final Uuid accountId;
    public final BiFunction payments;

    public MerchantAccount(Uuid accountId, BiFunction payments) {
        super(accountId);
        this.accountId = accountId;
        this.payments = payments;
    }

    public Single createPayment(PaymentProvider provider, PaymentDetail detail) {
        return (Single) payments.apply(provider, detail);
    }
}
