package app.rules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.CardStatus;
import app.cardstate.CardState;
import app.message.Uuid;
import app.payment4.CardMasker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

/** The passenger's saved cards: masked numbers, the card of an account, expiry and pending states. */
public class SavedCardsTest {

    static CardState card(long id, String title, long account, long method, CardStatus status) {
        CardState.Details details = new CardState.Details();
        details.accountId = new Uuid(0, account);
        details.methodId = new Uuid(0, method);
        details.status = status;
        return new CardState(new Uuid(0, id), title, details);
    }

    @Test
    public void savedCardsShowMaskedAndAreFoundByAccount() {
        CardMasker cards = new CardMasker();
        CardState visa = card(1, "4111 1111 1111 1111", 10, 100, CardStatus.ACCEPTED);
        CardState visaOtherGateway = card(1, "4111 1111 1111 1111", 11, 101, CardStatus.ACCEPTED);
        CardState amex = card(2, "3782-822463-10005", 20, 200, CardStatus.PROCESSING_3DS);
        cards.update(Arrays.asList(visa, visaOtherGateway, amex));

        assertEquals("\u2022\u2022\u2022\u2022 1111", cards.mask(new Uuid(0, 1)));
        assertEquals("\u2022\u2022\u2022\u2022 0005", cards.mask(new Uuid(0, 2)));
        assertEquals("123", cards.mask("123"));
        assertNull(cards.mask(new Uuid(0, 3)));

        assertSame(amex, cards.findCard(Arrays.asList(new Uuid(0, 99), new Uuid(0, 20))));
        assertNull(cards.findCard(Collections.singletonList(new Uuid(0, 99))));
        assertTrue(cards.isValid(Collections.singletonList(new Uuid(0, 11))));
        assertTrue(amex.isPending());
        assertFalse(visa.isPending());
    }

    @Test
    public void cardExpiresAfterItsMonthOrWhenTheServerSaysSo() {
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH) + 1;
        int year = now.get(Calendar.YEAR);
        assertFalse(stored(CardStatus.ACCEPTED, month, year).isExpired());
        assertTrue(stored(CardStatus.ACCEPTED, month, year).isActive());
        assertTrue(stored(CardStatus.ACCEPTED, 12, year - 1).isExpired());
        assertTrue(stored(CardStatus.EXPIRED, 1, year + 5).isExpired());
        assertFalse(stored(CardStatus.REJECTED, 1, year + 5).isActive());
        if (month > 1) {
            assertTrue(stored(CardStatus.ACCEPTED, month - 1, year).isExpired());
        }
    }

    static cards.CardState stored(CardStatus status, int month, int year) {
        return new cards.CardState(new card.CardState.Card("c1", status, null, "Visa 1111", month, year), false);
    }
}
