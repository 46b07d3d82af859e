package app.rules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.api.MessageAttachment;
import app.api.PaymentProvider;
import app.card.CardDetails;
import app.message.Currency;
import app.message.Uuid;

import com.bumptech.glide.h_2;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The card-payment coordinator's steps: a wallet paid by card whose card methods fail the account
 * check opens the add-card flow and goes on with the card it added; the catalogue picks a method.
 */
public class CardPaymentStepsTest {
    static final Uuid METHOD = new Uuid(5, 6);

    static CardDetails byCard() {
        CardDetails details = new CardDetails();
        details.type = MessageAttachment.BY_CARD;
        details.currency = Currency.USD;
        details.methods.currencies = Collections.singletonMap(PaymentProvider.BY_CARD, Collections.singletonMap(Currency.USD, Collections.singletonList(METHOD)));
        return details;
    }

    @Test
    public void accountCheckOpensTheAddCardFlowOnlyWhenItFails() {
        List<Object> asked = new ArrayList<>();
        CardDetails known = byCard();
        h_2.o(known, ids -> true, ids -> { asked.add(ids); return Maybe.just("card"); }).test().assertValue(known);
        assertEquals(0, asked.size());

        CardDetails unknown = byCard();
        h_2.o(unknown, ids -> false, ids -> { asked.add(ids); return Maybe.just("card"); }).test().assertValue(unknown);
        assertEquals(Collections.singletonList(Collections.singletonList(METHOD)), asked);
        assertEquals("card", unknown.source);
        // The passenger leaves the form without a card: the top-up stops there.
        h_2.o(byCard(), ids -> false, ids -> Maybe.empty()).test().assertNoValues().assertComplete();
        // A Pix wallet needs no card.
        CardDetails pix = byCard();
        pix.type = MessageAttachment.BY_PIX;
        h_2.o(pix, ids -> false, ids -> Maybe.error(new AssertionError())).test().assertValue(pix);
    }

    @Test
    public void catalogueChoosesTheCardMethodOnce() {
        CardDetails details = byCard();
        h_2.q(details, ids -> Maybe.just(((List) ids).get(0))).test().assertValue(details);
        assertSame(METHOD, details.method);
        h_2.q(details, ids -> Maybe.error(new AssertionError())).test().assertValue(details);
    }
}
