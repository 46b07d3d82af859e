package encoding;

/**
 * An encoder of an object type, whose fields it writes one by one through the context.
 */
public interface ObjectEncoder extends ValueEncoder {
}
