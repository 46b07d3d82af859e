/*
 * Enumerates seven constants: EXIT, three cancel variants, cancellation handling, calling and
 * mailing.
 */
package app.ui.events;

public enum CancelOrderEvent {

    EXIT,
    CANCEL_ORDER_WITH_REASON,
    CANCEL_ORDER_WITH_TEXT,
    CANCEL_ORDER_WITH_CONFIRMED_FEE,
    HANDLE_ORDER_CANCELLATION,
    CALL_TO_COMPANY,
    MAIL_TO_COMPANY
}
