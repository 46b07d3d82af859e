package forms;

/**
 * The state of a payment form: the option chosen, or null.
 */
public final class PaymentFormState {
    public Object selection;
}
