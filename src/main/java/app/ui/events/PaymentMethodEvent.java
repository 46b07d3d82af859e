/*
 * Enumerates six constants: exit, done, adding, storing and selecting cards, and choosing a
 * method.
 */
package app.ui.events;

public enum PaymentMethodEvent {

    EXIT,
    DONE,
    ADD_CARD,
    STORE_SELECTED_CARD,
    SELECT_STORED_CARD,
    SELECT_PAYMENT_METHOD
}
