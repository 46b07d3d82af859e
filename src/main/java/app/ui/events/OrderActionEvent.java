/*
 * Enumerates seven constants: exit, cancel, delete, problem report, call, recent-order removal and
 * cancellation handling.
 */
package app.ui.events;

public enum OrderActionEvent {

    EXIT,
    CANCEL_ORDER,
    DELETE_ORDER,
    REPORT_PROBLEM,
    CALL_TO_COMPANY,
    REMOVE_RECENT_ORDER,
    HANDLE_ORDER_CANCELLATION
}
