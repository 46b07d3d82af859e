package lists;

/**
 * A list of rows on a screen.
 */
public interface ListContract {
}
