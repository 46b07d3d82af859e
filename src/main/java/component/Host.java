package component;

/**
 * The module a component is built from: it makes the object bound under each key.
 */
public interface Host {
    Object provide(int key);
}
