package app.data;

/**
 * A value stored under an id, such as the phone number to use for a company.
 */
public final class StoredEntry {
    private final String id;
    private final String value;

    public StoredEntry(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String id() {
        return id;
    }

    public String value() {
        return value;
    }
}
