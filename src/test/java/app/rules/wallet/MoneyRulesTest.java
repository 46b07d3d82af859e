package app.rules.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.common.MoneyUtils;
import app.format.MoneyFormatter;
import app.message.Currency;
import app.message.Money;
import org.junit.Test;

/** Amounts count hundredths of the major unit; prices print with their currency's decimals. */
public class MoneyRulesTest {
    static Money money(long amount, Currency currency) {
        return new Money(amount, currency);
    }

    @Test
    public void pricesPrintWholeOrWithTheCurrencysDecimals() {
        MoneyFormatter format = MoneyFormatter.INSTANCE;
        assertEquals("12.34 USD", format.formatMoney(money(1234, Currency.USD)));
        assertEquals("12 USD", format.formatMoney(money(1200, Currency.USD)));
        assertEquals("0.05 USD", format.formatMoney(money(5, Currency.USD)));
        assertEquals("12.500 BHD", format.formatMoney(money(1250, Currency.BHD)));
        assertEquals("1,234,567.89 USD", format.formatMoney(money(123456789, Currency.USD)));
        assertNull(format.formatMoney(null));
    }

    @Test
    public void signedAmountsShowTheirSignWithoutChangingTheMoney() {
        Money charge = money(550, Currency.USD);
        assertEquals("-5.50 USD", MoneyFormatter.INSTANCE.formatSigned(charge, false));
        assertEquals(550L, (long) charge.amount);
        assertEquals("+5.50 USD", MoneyFormatter.INSTANCE.formatSigned(charge, true));
    }

    @Test
    public void sumsAndDiscountsKeepOneCurrency() {
        Money fare = money(1000, Currency.USD);
        assertEquals(1250L, (long) MoneyUtils.add(fare, money(250, Currency.USD)).amount);
        assertEquals(700L, (long) MoneyUtils.applyDiscount(fare, money(300, Currency.USD)).amount);
        assertSame(fare, MoneyUtils.add(null, fare));
        assertSame(fare, MoneyUtils.applyDiscount(fare, null));
        try {
            MoneyUtils.add(fare, money(1, Currency.IQD));
            fail("mixed currencies");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(true, MoneyUtils.equalAmounts(fare, money(1000, Currency.USD)));
        assertEquals(false, MoneyUtils.equalAmounts(fare, money(1000, Currency.IQD)));
    }
}
