package app.payresponse;

/**
 * A top-up payment order with the instruction decoded from its provider payload, if any.
 */
public final class PaymentResponseBuilder {
    public final Object paymentOrder;
    public String instruction;

    public PaymentResponseBuilder(Object paymentOrder) {
        this.paymentOrder = paymentOrder;
    }
}
