package state;

/**
 * An update of the map point screen: the mode that names the select button, the waypoint under
 * the pin, the service's availability there, the pin's drag state, whether the point can be
 * selected, and a request to turn on location services. The presenter switches on the ordinal.
 */
public enum MapPointAction {
    SET_MODE,
    SHOW_WAYPOINT,
    SHOW_AVAILABILITY,
    SET_DRAG_STATE,
    ALLOW_SELECT,
    REQUEST_LOCATION_SERVICES
}
