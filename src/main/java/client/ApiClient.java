package client;

/**
 * The registry component's API client: the session (actions.Environment) is one.
 */
public class ApiClient {
}
