package attempts;

/**
 * A payment that was tried: its source and the option tried. Either may be absent.
 */
public final class PaymentAttempt {
    public final Object source;
    public final Object option;

    public PaymentAttempt(Object source, Object option) {
        this.source = source;
        this.option = option;
    }
}
