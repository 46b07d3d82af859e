package app.components;

import app.nearby.NearbyRepository;

/**
 * Creates the instance of one component from the container that holds its dependencies.
 */
public interface ComponentCreator {
    Object create(NearbyRepository container);
}
