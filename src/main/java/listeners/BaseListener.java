package listeners;

/**
 * A listener a screen shows or hides its content for.
 */
public interface BaseListener {
}
