package suppliers;

/**
 * Gives the value to use when the real one cannot be had.
 */
public interface FallbackSupplier {
    Object get() throws Exception;
}
