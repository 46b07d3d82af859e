package model;

/**
 * One value of a payment account form; it may be absent.
 */
public final class AccountEntry {
    public final String value;

    public AccountEntry(String value) {
        this.value = value;
    }
}
