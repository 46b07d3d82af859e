package store;

/**
 * Where the payment component keeps the accounts it loaded.
 */
public final class AccountStore {
}
