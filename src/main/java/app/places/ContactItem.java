package app.places;

/**
 * A row of a places list with the value it stands for.
 */
public final class ContactItem {
    public final Object value;

    public ContactItem(Object value) {
        this.value = value;
    }
}
