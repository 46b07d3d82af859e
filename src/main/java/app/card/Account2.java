package app.card;

import app.api.MessageAttachment;
import app.api.PaymentDetail;
import app.api.PaymentProvider;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * What the top-up screen is opened with: the wallet and its account, the wallet's currency, how it
 * is topped up, and the payment accounts the passenger holds.
 */
public class Account2 extends app.account.CardDetails {
    public MessageAttachment topUpType;
    public Accounts accounts = new Accounts();
    /** The wallet's currency; null when the wallet names none. */
    public PaymentDetail currency;
    public Uuid walletId;

    /**
     * The passenger's payment accounts: for each, its provider, the currency code it pays in and
     * its id.
     */
    public static final class Accounts {
        public final ArrayList<Entry> entries = new ArrayList<>();

        public void add(PaymentProvider provider, String currencyCode, Uuid id) {
            entries.add(new Entry(provider, currencyCode, id));
        }

        /**
         * The ids of the provider's accounts in the currency, in the order they were added. A null
         * currency, or one without a code, matches every account of the provider.
         */
        public ArrayList accountIds(PaymentProvider provider, PaymentDetail currency) {
            ArrayList ids = new ArrayList();
            String code = currency != null ? currency.currencyCode : null;
            for (Entry entry : entries) {
                if (entry.provider == provider && (code == null || code.equals(entry.currencyCode))) {
                    ids.add(entry.id);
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

    public static final class Entry {
        public final PaymentProvider provider;
        public final String currencyCode;
        public final Uuid id;

        public Entry(PaymentProvider provider, String currencyCode, Uuid id) {
            this.provider = provider;
            this.currencyCode = currencyCode;
            this.id = id;
        }
    }
}
