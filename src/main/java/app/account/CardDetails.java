package app.account;

import app.api.PaymentDetail;
import app.message.Uuid;

/**
 * What a payment is being set up with: the merchant account, its id and the payment detail.
 */
public class CardDetails extends accounts.AccountDraft {
    public MerchantAccount account;
    public Uuid accountId;
    public PaymentDetail detail;
}
