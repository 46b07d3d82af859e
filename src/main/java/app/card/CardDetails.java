package app.card;

import app.api.MessageAttachment;
import app.api.PaymentDetail;
import app.api.PaymentProvider;
import app.message.Currency;
import app.message.Uuid;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The wallet being set up or topped up, filled step by step: the account and payment type, the
 * currency and provider method picked, and what the steps learn on the way (the wallet id, a
 * pending payment token). Every field may still be null. A wallet form opens the top-up screen, so
 * it is the Account2 that screen reads, and keeps the wallet id there.
 */
public class CardDetails extends Account2 {
    public Uuid uuid;
    public Uuid accountUuid;
    public Uuid merchantId;
    public String name;
    public MessageAttachment type;
    public Enum topUpMethod;
    public Currency currency;
    public PaymentDetail selected;
    public Object method;
    public Object source;
    public PaymentMethods methods = new PaymentMethods();
    public String pendingToken;
    public Long expiry;

    /**
     * The provider methods open to the wallet: for each provider, the ids of its methods by
     * currency.
     */
    public static class PaymentMethods {
        public Map currencies;

        /** The method ids of the provider in the currency; none when either is unknown. */
        public List<Uuid> filterBy(PaymentProvider provider, Currency currency) {
            Map byCurrency = currencies == null ? null : (Map) currencies.get(provider);
            List ids = byCurrency == null ? null : (List) byCurrency.get(currency);
            return ids == null ? Collections.emptyList() : ids;
        }
    }
}
