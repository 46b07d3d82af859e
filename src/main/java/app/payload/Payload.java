package app.payload;

/**
 * A message that the server sends as a push payload.
 */
public interface Payload {
}
