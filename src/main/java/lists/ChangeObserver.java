package lists;

/**
 * Marker for observers of a list's changes; it declares no methods.
 */
public interface ChangeObserver {
}
