package finder;

/**
 * Options of the finder; the data component makes a new one on each call.
 */
public final class FinderOptions {
}
