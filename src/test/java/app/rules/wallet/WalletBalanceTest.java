package app.rules.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import accounts.Account2;
import accounts.AccountGroup;
import app.message.Currency;
import app.message.Money;
import app.message.Uuid;
import app.payment4.ValueExtractor;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;

/** Which wallets hold money, and which one is in debt. */
public class WalletBalanceTest {
    static Money usd(long amount) {
        return new Money(amount, Currency.USD);
    }

    @Test
    public void walletsWithABalanceAreTheOnesThatCanPay() {
        Account2 funded = new Account2(new Uuid(1, 1), "Main", Arrays.asList(usd(0)), null, null);
        Account2 empty = new Account2(new Uuid(2, 2), "Spare", null, null, null);
        assertEquals(new HashSet<>(Arrays.asList(funded.id)),
                new ValueExtractor(9).apply(Arrays.asList(funded, empty, funded)));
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
