package app.payment;

import app.message.PaymentMethod;

import java.util.Collection;

/** Checks on how an order is paid. */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    /** Whether the order's payment methods include paying by card; null counts as none. */
    public static boolean isCardPayment(Collection methods) {
        return methods != null && methods.contains(PaymentMethod.CREDIT_CARD);
    }
}
