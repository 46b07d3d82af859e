/*
 * Ten cancellation view actions, covering the page title, item list, fee and reason prompts,
 * progress, the result notice and sending email.
 */
package app.action;

// ACTIONS
public enum CancellationViewAction {
    SET_PAGE_TITLE,
    SHOW_ITEMS,
    REQUEST_FEE_CONFIRMATION,
    REQUEST_CUSTOM_REASON_TEXT,
    NOTIFY_ORDER_CANCELLED,
    SHOW_ORDER_CANCELLATION_FAILED,
    SHOW_PROGRESS,
    SHOW_ORDER_CANCELLING_PROGRESS,
    NOTIFY_MANY_CANCELLATIONS,
    SEND_EMAIL,
}
