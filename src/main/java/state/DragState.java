package state;

/**
 * Whether the map is being dragged under the pin.
 */
public enum DragState {
    IDLE,
    DRAGGING
}
