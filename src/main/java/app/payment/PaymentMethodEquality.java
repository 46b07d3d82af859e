package app.payment;

import app.messages.PaymentMethod;

import java.util.Objects;

public final class PaymentMethodEquality {
    private PaymentMethodEquality() {
    }

    /**
     * Two payment methods are equal when both are null, or when they are of the same class with
     * the same type and name.
     */
    public static boolean isEqual(PaymentMethod first, PaymentMethod second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.getClass() != second.getClass()) {
            return false;
        }
        return first.paymentMethodType == second.paymentMethodType && Objects.equals(first.name, second.name);
    }
}
