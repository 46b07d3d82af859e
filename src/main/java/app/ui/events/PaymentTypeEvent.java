/*
 * Enumerates six constants, none named EXIT, from choosing a payment type to paying with CVV.
 */
package app.ui.events;

public enum PaymentTypeEvent {

    SELECT_PAYMENT_TYPE,
    PAY_BY_CARD,
    PAY_WITH_APPLE_PAY,
    TRIP_DETAILS,
    SOS,
    MAKE_PAYMENT_WITH_CVV
}
