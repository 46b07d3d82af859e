package records;

/**
 * A payment that was made: where it came from and the option it was paid with. Either may be
 * absent.
 */
public final class PaymentRecord {
    public final Object source;
    public final Object option;

    public PaymentRecord(Object source, Object option) {
        this.source = source;
        this.option = option;
    }
}
