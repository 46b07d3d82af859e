package app.client;

/**
 * A client of one of the taxi service's APIs.
 */
public interface ServiceClient {
}
