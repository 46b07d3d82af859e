package connection;

/**
 * A map host that route layers connect to; RouteLayer takes it as a RouteSource.
 */
public interface ConnectionListener {
}
