package request;

/**
 * Keeps geocoding results by the id they were asked for; GeocodingResultCache is the one kind.
 */
public interface GeocodingResultStore {
}
