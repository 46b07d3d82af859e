package app.cardstore;

/**
 * Where the user's payment cards are kept.
 */
public interface CardStorage {
}
