package services;

/**
 * A marker of the trip map, such as the driver or the car.
 */
public interface ServiceMarker {
}
