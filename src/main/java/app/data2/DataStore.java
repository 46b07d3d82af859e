package app.data2;

/**
 * The account data store bound in the root component; AuthClient is built on it.
 */
public final class DataStore {
}
