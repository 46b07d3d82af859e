package intent;

/**
 * What the top-up payment confirmation reports: closing it, or confirming the payment.
 */
public enum PaymentConfirmationEvent {
    EXIT,
    CONFIRM
}
