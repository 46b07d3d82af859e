package serialization;

/** Reads a value back from the bytes a Serializer wrote. */
public interface Deserializer {
	Object deserialize(byte[] data);
}
