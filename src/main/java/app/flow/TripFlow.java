package app.flow;

/**
 * The settings binding as ComponentGraph reads it.
 */
public interface TripFlow {
}
