package app.data;

import app.phone.ContactSource;

/**
 * A value stored under an id, such as the phone number to use for a company.
 */
public final class StoredEntry {
    private final String id;
    private final String value;
    /** The region of the phone number, and the number without its calling code; null if unknown. */
    public final ContactSource contact;
    private final String nationalNumber;

    public StoredEntry(String id, String value) {
        this(id, value, null, null);
    }

    public StoredEntry(String id, String value, ContactSource contact, String nationalNumber) {
        this.id = id;
        this.value = value;
        this.contact = contact;
        this.nationalNumber = nationalNumber;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    public String id() {
        return id;
    }

    public String value() {
        return value;
    }
}
