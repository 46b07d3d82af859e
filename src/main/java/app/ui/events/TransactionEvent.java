/*
 * Enumerates four constants: EXIT, setting a filter, showing details and loading more.
 */
package app.ui.events;

public enum TransactionEvent {

    EXIT,
    SET_FILTER,
    SHOW_TRANSACTION_DETAILS,
    LOAD_MORE
}
