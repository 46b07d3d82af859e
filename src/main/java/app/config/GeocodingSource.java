package app.config;

/**
 * Gives the addresses found for the passenger's location; GeocodingViewModel is the one kind and
 * publishes them on its updates.
 */
public interface GeocodingSource {
}
