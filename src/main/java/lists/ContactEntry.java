package lists;

/**
 * An entry of an editable list, such as a stop of the route.
 */
public interface ContactEntry {
}
