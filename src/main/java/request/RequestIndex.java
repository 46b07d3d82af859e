package request;

/**
 * Marker subtype with no added methods; it only separates sources by type.
 */
public interface RequestIndex extends RequestSource {
}
