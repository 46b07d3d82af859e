package app.client;

/**
 * A connected client of a Play services API, as CommonUtils.createClient builds it.
 */
public interface ApiClient {
}
