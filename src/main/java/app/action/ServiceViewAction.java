/*
 * Six service view actions for measure, service and payment info, cost, tariffs and the image.
 */
package app.action;

// ACTIONS
public enum ServiceViewAction {
    SET_MEASURE,
    SHOW_SERVICE_INFO,
    SHOW_PAYMENT_INFO,
    SHOW_ESTIMATION_COST,
    SHOW_TARIFFS,
    SHOW_SERVICE_IMAGE,
}
