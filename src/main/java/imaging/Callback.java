package imaging;

/**
 * Told about an image once it is decoded.
 */
public interface Callback {
}
