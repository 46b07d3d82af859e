package sorting;

/**
 * The order of the wallet history: the newest entries first.
 */
public enum SortOrder {
    NEWEST_FIRST
}
