package services;

/**
 * A layer of the trip map, such as the trip or its route.
 */
public interface ServiceLayer {
}
