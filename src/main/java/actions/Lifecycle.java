package actions;

/**
 * A role that a listener of the ride session takes on; the interfaces that extend it add the
 * methods.
 */
public interface Lifecycle {
}
