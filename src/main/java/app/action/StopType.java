/*
 * Four stop kinds: PLACE, PICKUP, STOP and DROPOFF.
 */
package app.action;

public enum StopType {
    PLACE,
    PICKUP,
    STOP,
    DROPOFF,
}
