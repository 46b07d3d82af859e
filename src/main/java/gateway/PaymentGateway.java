package gateway;

/**
 * What a payment screen is opened with; source is its context.PaymentContext.
 */
public final class PaymentGateway {
    public final Object source;

    public PaymentGateway(Object source) {
        this.source = source;
    }
}
