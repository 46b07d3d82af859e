package panel;

/**
 * The hint shown over the map while a point is chosen.
 */
public interface PassengerPanelState {
}
