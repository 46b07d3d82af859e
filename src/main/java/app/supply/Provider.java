package app.supply;

/**
 * The provider type under the name that app.di uses; it is an {@link inject.Provider} and adds no
 * members.
 */
public interface Provider extends inject.Provider {}
