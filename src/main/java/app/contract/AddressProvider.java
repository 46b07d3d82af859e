package app.contract;

import app.config.GeocodingSource;

/**
 * The address of the passenger's location, as GeocodingViewModel finds it.
 */
public interface AddressProvider extends GeocodingSource {
}
