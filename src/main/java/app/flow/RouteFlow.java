package app.flow;

/**
 * The list binding as ComponentGraph reads it; CacheListBinder is one.
 */
public interface RouteFlow {
}
