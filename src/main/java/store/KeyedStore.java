package store;

/**
 * A store whose entries are found by key.
 */
public interface KeyedStore {
}
