/*
 * Enumerates three constants: EXIT, topping up and changing the payment method.
 */
package app.ui.events;

public enum PaymentTopUpEvent {

    EXIT,
    TOP_UP,
    CHANGE_PAYMENT_METHOD
}
