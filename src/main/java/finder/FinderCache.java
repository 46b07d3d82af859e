package finder;

/**
 * The finder's cache, bound in the data component: the app's cache of looked-up places.
 */
public final class FinderCache implements app.cache.CacheProvider {
}
