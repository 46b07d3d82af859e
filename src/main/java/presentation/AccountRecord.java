package presentation;

/**
 * The account being signed in, as its form fills it.
 */
public final class AccountRecord {
    public String name;
}
