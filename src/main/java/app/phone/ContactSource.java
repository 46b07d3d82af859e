package app.phone;

/**
 * A country or region that a phone number is entered for: the entries of the phone code list and
 * the current region of the phone store.
 */
public interface ContactSource {

    /** The country's name as the region picker shows it. */
    String getName();
}
