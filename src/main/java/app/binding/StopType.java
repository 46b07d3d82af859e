/*
 * Names a stop's place in a route. OrderPresenter tests these ordinals, so keep the declaration
 * order.
 */
package app.binding;

public enum StopType {
   PICKUP,
   MIDDLE_DROPOFF,
   FINAL_DROPOFF;
}
