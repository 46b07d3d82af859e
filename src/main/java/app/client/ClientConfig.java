package app.client;

/**
 * The account and scopes an ApiClient connects with.
 */
public interface ClientConfig {
}
