package inject;

/**
 * Supplies one object on each get(); whether it is new or shared is up to the implementation.
 */
public interface Provider {
    Object get();
}
