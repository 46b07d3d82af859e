package services;

/**
 * The panel of the trip map.
 */
public interface ServicePanel {
}
