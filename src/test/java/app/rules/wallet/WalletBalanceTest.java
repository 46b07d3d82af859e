package app.rules.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import accounts.Account2;
import accounts.AccountGroup;
import app.message.Currency;
import app.message.Money;
import app.message.Uuid;
import app.messages.WalletRecord;
import app.payment4.MatchingItemFinder;
import app.payment4.ValueExtractor;
import app.payments.PaymentMethod;
import java.util.ArrayList;
import store.AccountStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;

/** Which merchants offer a wallet, which wallets hold money, and which one is in debt. */
public class WalletBalanceTest {
    static Money usd(long amount) {
        return new Money(amount, Currency.USD);
    }

    @Test
    public void merchantsThatTopUpAWalletAreTheOnesItCanBeMadeWith() {
        Account2 offering = new Account2(new Uuid(1, 1), "Main", Arrays.asList(app.api.MessageAttachment.BY_CARD), null, null);
        Account2 none = new Account2(new Uuid(2, 2), "Spare", null, null, null);
        assertEquals(new HashSet<>(Arrays.asList(offering.id)),
                new ValueExtractor(9).apply(Arrays.asList(offering, none, offering)));
    }

    @Test
    public void theServersRecordsAreTheOffersAndOnceMadeTheWalletsWithTheirBalances() {
        AccountStore store = new AccountStore();
        WalletRecord record = new WalletRecord();
        record.merchantId = new Uuid(7, 7);
        record.name = "Taxi";
        record.topUpMethods = new ArrayList<>(Arrays.asList(app.api.MessageAttachment.BY_COUPON, app.api.MessageAttachment.BY_CARD));
        record.currencies = new ArrayList<>(Arrays.asList("USD"));
        record.methodIds = new ArrayList<>(Arrays.asList(new Uuid(9, 9)));
        store.put(record);
        assertEquals(1, store.accounts.getValue().size());
        // By card in USD through its gateway; a coupon is paid through no provider.
        app.card.Account2.Accounts methods = new app.card.Account2.Accounts();
        methods.currencies = ((Account2) store.accounts.getValue().get(0)).accountsByType;
        assertEquals(Arrays.asList(new Uuid(9, 9)), methods.accountIds(app.api.PaymentProvider.BY_CARD, util.Dates.toDetail(Currency.USD)));
        assertEquals(1, methods.currencies.size());
        assertTrue(store.wallets.getValue().isEmpty());

        // The wallet made with the merchant and topped up: the new record replaces the offer.
        record.walletId = new Uuid(8, 8);
        record.balances = new ArrayList<>(Arrays.asList(usd(1250), new Money(-40L, Currency.BHD)));
        store.put(record);
        assertEquals(1, store.accounts.getValue().size());
        PaymentMethod wallet = (PaymentMethod) store.wallets.getValue().get(0);
        assertEquals(record.walletId, wallet.id);
        assertEquals(record.merchantId, wallet.key);
        assertEquals(Arrays.asList(1250L, -40L), Arrays.asList(((Money) wallet.balances.get(0)).amount, ((Money) wallet.balances.get(1)).amount));
        // The debt and the balance in a currency are read off the same wallet.
        assertSame(wallet, ((j$.util.Optional) new ValueExtractor(28).apply(store.wallets.getValue())).get());
        assertEquals(-40L, (long) ((Money) ((j$.util.Optional) new MatchingItemFinder(Currency.BHD, 1).apply(wallet)).get()).amount);
        assertEquals(Collections.singleton(record.merchantId), new ValueExtractor(9).apply(store.accounts.getValue()));
    }

    @Test
    public void theFirstWalletBelowZeroIsTheDebt() {
        AccountGroup even = new AccountGroup(new Uuid(1, 1), Arrays.asList(null, usd(0)));
        AccountGroup owing = new AccountGroup(new Uuid(2, 2), Arrays.asList(usd(300), usd(-5)));
        AccountGroup alsoOwing = new AccountGroup(new Uuid(3, 3), Arrays.asList(usd(-900)));
        assertSame(owing, ((j$.util.Optional) new ValueExtractor(28).apply(Arrays.asList(even, owing, alsoOwing))).get());
        assertFalse(((j$.util.Optional) new ValueExtractor(28).apply(Collections.singletonList(even))).isPresent());
    }
}
