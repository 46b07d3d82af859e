package app.collections;

/**
 * Read access to the entries of a route, by position.
 */
public interface ExtensionRegistry {
    int size();

    Object get(int index);
}
