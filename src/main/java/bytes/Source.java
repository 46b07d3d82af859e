package bytes;

/**
 * A source of encoded image bytes, the alternative to a decoded bitmap.
 */
public interface Source {
}
