package app.api;

/**
 * An add-card answer from the payment service; only PAY_GATE answers are expected.
 */
public final class PaymentEvent {
    public final PaymentKind kind;
    public final Object payload;

    public PaymentEvent(PaymentKind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "PaymentEvent{" + kind + ", " + payload + "}";
    }
}
