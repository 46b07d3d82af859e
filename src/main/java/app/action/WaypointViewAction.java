/*
 * Six waypoint view actions, covering type, display, availability, state and confirmation.
 */
package app.action;

// ACTIONS
public enum WaypointViewAction {
    SET_WAYPOINT_TYPE,
    SHOW_WAYPOINT,
    SHOW_SERVICE_AVAILABILITY,
    SET_POINT_STATE,
    ENABLE_CONFIRM,
    REQUEST_LOCATION_SERVICES,
}
