package app.rules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.api.MessageAttachment;
import app.api.PaymentDetail;
import app.api.PaymentProvider;
import app.card.CardDetails;
import app.message.Uuid;

import com.bumptech.glide.CardPaymentCoordinator;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The card-payment coordinator's steps: a wallet paid by card whose card methods fail the account
 * check opens the add-card flow; the top-up method is the merchant's one, or the one picked.
 */
public class CardPaymentStepsTest {
    static final Uuid METHOD = new Uuid(5, 6);

    static CardDetails byCard() {
        PaymentDetail usd = new PaymentDetail();
        usd.currencyCode = "USD";
        CardDetails details = new CardDetails();
        details.topUpType = MessageAttachment.BY_CARD;
        details.detail = usd;
        details.methods.currencies = Collections.singletonMap(PaymentProvider.BY_CARD, Collections.singletonMap(usd, Collections.singletonList(METHOD)));
        return details;
    }

    @Test
    public void accountCheckOpensTheAddCardFlowOnlyWhenItFails() {
        List<Object> asked = new ArrayList<>();
        CardDetails known = byCard();
        CardPaymentCoordinator.o(known, ids -> true, ids -> { asked.add(ids); return Maybe.just("card"); }).test().assertValue(known);
        assertEquals(0, asked.size());

        CardDetails unknown = byCard();
        CardPaymentCoordinator.o(unknown, ids -> false, ids -> { asked.add(ids); return Maybe.just("card"); }).test().assertValue(unknown);
        assertEquals(Collections.singletonList(Collections.singletonList(METHOD)), asked);
        // The passenger leaves the form without a card: the top-up stops there.
        CardPaymentCoordinator.o(byCard(), ids -> false, ids -> Maybe.empty()).test().assertNoValues().assertComplete();
        // A coupon top-up needs no card.
        CardDetails coupon = byCard();
        coupon.topUpType = MessageAttachment.BY_COUPON;
        CardPaymentCoordinator.o(coupon, ids -> false, ids -> Maybe.error(new AssertionError())).test().assertValue(coupon);
    }

    @Test
    public void theMethodIsTheMerchantsOnlyOneOrThePick() {
        CardDetails details = new CardDetails();
        details.account = new accounts.Account2(METHOD, "Taxi", Arrays.asList(MessageAttachment.BY_COUPON, MessageAttachment.BY_CARD), null, null);
        CardPaymentCoordinator.q(details, methods -> Maybe.just(((List) methods).get(1))).test().assertValue(details);
        assertSame(MessageAttachment.BY_CARD, details.topUpType);

        CardDetails single = new CardDetails();
        single.account = new accounts.Account2(METHOD, "Taxi", Collections.singletonList(MessageAttachment.BY_COUPON), null, null);
        CardPaymentCoordinator.q(single, methods -> Maybe.error(new AssertionError())).test().assertValue(single);
        assertSame(MessageAttachment.BY_COUPON, single.topUpType);
        // Closing the list without a pick stops the steps.
        CardPaymentCoordinator.q(new CardDetails() {{ account = details.account; }}, methods -> Maybe.empty()).test().assertNoValues().assertComplete();
    }
}
