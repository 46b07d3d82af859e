package util;

import app.api.PaymentDetail;
import app.message.Currency;

/**
 * Helpers for the wallet screen.
 */
public final class Dates {
    private Dates() {
    }

    /** The payment detail of a new wallet in the currency; no amount is set yet. */
    public static PaymentDetail toDetail(Currency currency) {
        PaymentDetail detail = new PaymentDetail();
        detail.currencyCode = currency != null ? currency.name() : null;
        return detail;
    }
}
