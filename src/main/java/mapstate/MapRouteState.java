package mapstate;

/**
 * The pin in the middle of the map while a point is chosen.
 */
public interface MapRouteState {
}
