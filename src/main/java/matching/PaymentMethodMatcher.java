package matching;

import app.messages.PaymentMethod;

/**
 * Whether two payment methods are of the same type; a null method matches nothing.
 */
public final class PaymentMethodMatcher {
    private PaymentMethodMatcher() {
    }

    public static boolean matches(PaymentMethod method, PaymentMethod other) {
        return method != null && other != null && method.paymentMethodType == other.paymentMethodType;
    }
}
