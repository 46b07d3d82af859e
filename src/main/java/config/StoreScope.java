package config;

/**
 * Whose values a ValueStore is asked for, such as the app's or the signed-in user's.
 */
public interface StoreScope {
}
