package app.rules.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.action.PaymentTypeInfo;
import app.card.CardState;
import app.message.PaymentMethodType;
import app.messages.PaymentMethod;
import org.junit.Test;
import passenger.mapping.PassengerMapper;
import selectpayment.CreditCardPaymentOption;
import selectpayment.ExternalPaymentOption;
import selectpayment.PaymentSource;
import selectpayment.SimplePaymentOption;

/** Each payment method offered for a trip becomes the option the payment list shows for it. */
public class PaymentChoiceTest {
    static Object option(PaymentMethodType type, CardState card, boolean selected) {
        return new PassengerMapper(15).apply(new PaymentTypeInfo(card, new PaymentMethod(type), selected, false, true));
    }

    static PaymentSource source(PaymentMethodType type) {
        return ((SimplePaymentOption) option(type, null, false)).source;
    }

    @Test
    public void eachMethodGetsItsOption() {
        assertEquals(PaymentSource.CASH, source(PaymentMethodType.CASH));
        assertEquals(PaymentSource.CREDIT_CARD_EMPTY, source(PaymentMethodType.CREDIT_CARD));
        assertEquals(PaymentSource.TERMINAL, source(PaymentMethodType.TERMINAL));
        assertEquals(PaymentSource.WALLET, source(PaymentMethodType.WALLET));
        assertEquals(PaymentSource.APPLE_PAY, source(PaymentMethodType.APPLE_PAY));
        assertTrue(option(PaymentMethodType.CORPORATE_ACCOUNT, null, false) instanceof ExternalPaymentOption);
        CardState card = new CardState() {
        };
        CreditCardPaymentOption saved = (CreditCardPaymentOption) option(PaymentMethodType.CREDIT_CARD, card, true);
        assertSame(card, saved.card);
        assertTrue(saved.selected);
        try {
            option(PaymentMethodType.PAY_PAL, null, false);
            fail("PayPal is not offered");
        } catch (IllegalArgumentException expected) {
        }
    }
}
