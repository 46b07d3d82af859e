package names;

import app.api.MessageAttachment;

/**
 * The names of the top-up methods as the payer knows them: the brand of the provider, or the
 * kind of payment.
 */
public final class PaymentMethodNames {
    private PaymentMethodNames() {
    }

    /** Null gives null. */
    public static String resolve(MessageAttachment method) {
        if (method == null) {
            return null;
        }
        switch (method) {
            case BY_COUPON:
                return "Coupon";
            case BY_CARD:
                return "Card";
            case BY_NATIVE_APPLE_PAY:
            case BY_STRIPE_APPLE_PAY:
                return "Apple Pay";
            case BY_PIX:
                return "Pix";
            case BY_GOPAY:
                return "GoPay";
            case BY_MTN:
                return "MTN MoMo";
            case BY_MPESA:
                return "M-Pesa";
            case BY_ZAIN_CASH:
                return "ZainCash";
            default:
                return "Fawry";
        }
    }
}
