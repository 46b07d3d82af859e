package viewmodel;

/**
 * The button that closes the choice of a point on the map.
 */
public interface MapSelectionState {
}
