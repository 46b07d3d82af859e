/*
 * An enum, not an Event subclass, with three order status constants.
 */
package app.action;

public enum OrderStatusEvent {
    RECREATE_ORDER_FAILED,
    ORDER_WAS_REASSIGNED,
    DRIVER_WAS_UNASSIGNED,
}
