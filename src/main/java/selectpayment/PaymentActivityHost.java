package selectpayment;

/**
 * The screen that chooses the payment method; its state (getState) is its close control.
 */
public interface PaymentActivityHost extends provider.StateProvider {
}
