package app.rules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.payment4.AccountResultMapper;

import card.AddressMapper;

import cardinput.InputCallback;

import j$.util.Optional;

import org.junit.Test;

/** What the add-card form makes of what is typed: number, expiry and CVV, read and shown. */
public class CardInputRulesTest {

    @Test
    public void cardNumberShowsInGroupsOfItsBrand() {
        assertEquals("4111 1111 1111 1111", AddressMapper.formatCardNumber("4111-1111 1111 1111"));
        assertEquals("3782 822463 10005", AddressMapper.formatCardNumber("378282246310005"));
        assertEquals("6011 0009 9013 9424 123", AddressMapper.formatCardNumber("6011000990139424123"));
        assertEquals("4111 11", AddressMapper.formatCardNumber("411111"));
        assertNull(AddressMapper.formatCardNumber(null));
    }

    @Test
    public void expiryShowsAsMonthSlashYear() {
        assertEquals("04/27", AddressMapper.formatExpiry("0427"));
        assertEquals("04/27", AddressMapper.formatExpiry("04/27"));
        assertEquals("04/2", AddressMapper.formatExpiry("042"));
        assertEquals("04", AddressMapper.formatExpiry("04"));
        assertNull(AddressMapper.formatExpiry(null));
    }

    @Test
    public void typedNumberLosesItsSpacesAndStopsAtNineteenDigits() throws Throwable {
        AccountResultMapper number = new AccountResultMapper(8);
        assertEquals(Optional.of("4111111111111111"), number.apply(Optional.of(" 4111 1111 1111 1111 ")));
        assertEquals(Optional.of("1234567890123456789"), number.apply(Optional.of("1234 5678 9012 3456 7890 12")));
        assertFalse(((Optional) number.apply(Optional.of("   "))).isPresent());
        assertFalse(((Optional) number.apply(Optional.empty())).isPresent());
    }

    @Test
    public void typedExpiryLosesSpacesAndDashes() throws Throwable {
        assertEquals(Optional.of("12/29"), new AccountResultMapper(9).apply(Optional.of("12 / 29")));
        assertEquals(Optional.of("1229"), new AccountResultMapper(9).apply(Optional.of("12-29")));
    }

    @Test
    public void cvvKeepsAtMostFourDigits() throws Throwable {
        InputCallback cvv = new InputCallback(null, 1);
        assertEquals(Optional.of("123"), cvv.apply(Optional.of("1a2 3")));
        assertEquals(Optional.of("1234"), cvv.apply(Optional.of("12345")));
        assertFalse(((Optional) cvv.apply(Optional.of("abc"))).isPresent());
        assertFalse(((Optional) cvv.apply(Optional.empty())).isPresent());
    }
}
