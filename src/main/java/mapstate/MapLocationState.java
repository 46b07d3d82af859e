package mapstate;

/**
 * The card of the service at the point chosen on the map.
 */
public interface MapLocationState {
}
