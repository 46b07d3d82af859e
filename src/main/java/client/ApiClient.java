package client;

/**
 * The registry component's API client.
 */
public final class ApiClient {
}
