package features;

/**
 * A feature of the client library that a request may need from the service.
 */
public interface Feature {
}
