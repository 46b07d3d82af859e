package items;

/**
 * A key of an option shown in the passenger's screens.
 */
public interface UiKey {
}
