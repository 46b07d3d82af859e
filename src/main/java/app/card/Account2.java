package app.card;

import app.api.MessageAttachment;
import app.api.PaymentDetail;
import app.api.PaymentProvider;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * What the top-up screen is opened with: the wallet and its merchant account, the wallet's
 * currency (detail), how it is topped up, and the payment methods its merchant offers.
 */
public class Account2 extends app.account.CardDetails {
    public MessageAttachment topUpType;
    public Accounts accounts = new Accounts();
    public Uuid walletId;

    /**
     * The payment methods open to the wallet: for each provider, the ids of its methods by
     * currency (for a card, the gateways the passenger's cards are added through, so a card is on
     * one of them when its account is).
     */
    public static final class Accounts {
        /** By PaymentProvider, the method ids (a List of Uuid) by PaymentDetail. */
        public Map currencies;

        /** The method ids of the provider in the currency; none when either is unknown. */
        public List<Uuid> filterBy(PaymentProvider provider, PaymentDetail currency) {
            Map byCurrency = currencies == null ? null : (Map) currencies.get(provider);
            List ids = byCurrency == null ? null : (List) byCurrency.get(currency);
            return ids == null ? Collections.emptyList() : ids;
        }

        /**
         * The ids of the provider's methods in the currency, in their order. A null currency, or
         * one without a code, matches the methods of every currency of the provider.
         */
        public ArrayList accountIds(PaymentProvider provider, PaymentDetail currency) {
            if (currency != null && currency.currencyCode != null) {
                return new ArrayList(filterBy(provider, currency));
            }
            ArrayList ids = new ArrayList();
            Map byCurrency = currencies == null ? null : (Map) currencies.get(provider);
            if (byCurrency != null) {
                for (Object each : byCurrency.values()) {
                    ids.addAll((List) each);
                }
            }
            return ids;
        }

        /** The first of accountIds when subscribed; fails with NoSuchElementException when none. */
        public Single findAccountId(PaymentProvider provider, PaymentDetail currency) {
            return Single.fromCallable(() -> {
                ArrayList ids = accountIds(provider, currency);
                if (ids.isEmpty()) {
                    throw new NoSuchElementException("No " + provider + " account");
                }
                return ids.get(0);
            });
        }
    }
}
