package pin;

/**
 * What the map pin shows: EMPTY while the map rests, DRAGGING while the map is moved under it.
 */
public enum PinState {
    EMPTY,
    DRAGGING
}
