package app.convert;

import app.api.PaymentDetail;

public final class Dates {
    private Dates() {
    }

    /** The payment detail that asks for the given amount, in minor units. */
    public static PaymentDetail toPaymentDetail(Long amount) {
        return new PaymentDetail(amount);
    }
}
