package app.filter;

/**
 * Tells whether a list item is the one looked for.
 */
public interface ItemMatcher {
    boolean test(Object item);
}
