package serialization;

/** Writes a value as bytes. */
public interface Serializer {
	byte[] serialize(Object value);
}
