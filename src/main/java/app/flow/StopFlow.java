package app.flow;

/**
 * The store binding as ComponentGraph reads it; StoreBinder is one.
 */
public interface StopFlow {
}
