package mvp;

/**
 * An update a flow sends to a screen's presenter; the presenter casts it to its own message. It
 * declares no methods.
 */
public interface Message {
}
