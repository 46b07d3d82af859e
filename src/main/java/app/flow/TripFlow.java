package app.flow;

/**
 * The settings binding as ComponentGraph reads it; CacheBinder is one.
 */
public interface TripFlow {
}
