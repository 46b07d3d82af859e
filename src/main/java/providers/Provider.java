package providers;

/**
 * Marks a class that provides the values a screen shows or sends.
 */
public interface Provider {
}
