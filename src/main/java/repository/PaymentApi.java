package repository;

/**
 * The payment API; source is the paymentdata.PaymentData it serves.
 */
public final class PaymentApi {
    public final Object source;

    public PaymentApi(Object source) {
        this.source = source;
    }
}
