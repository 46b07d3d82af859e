package app.keyvalue;

/** Turns an object into a lookup key. */
public interface KeyBuilder {
	String buildKey(Object object);
}
