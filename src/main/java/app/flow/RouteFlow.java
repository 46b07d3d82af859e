package app.flow;

/**
 * The list binding as ComponentGraph reads it.
 */
public interface RouteFlow {
}
