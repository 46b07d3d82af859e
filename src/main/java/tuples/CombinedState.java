package tuples;

/**
 * The payment methods offered (a collection of PaymentMethodType) and the current choice.
 */
public final class CombinedState {
    public final Object methods;
    public final Object choice;

    public CombinedState(Object methods, Object choice) {
        this.methods = methods;
        this.choice = choice;
    }
}
