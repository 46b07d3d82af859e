package selectpayment;

/**
 * The screen that chooses the payment method.
 */
public interface PaymentActivityHost {
}
