package finder;

/**
 * The finder's cache, bound in the data component.
 */
public final class FinderCache {
}
