package app.message;

/**
 * Generic error constants of the protocol. The registry knows this type; the app reads and writes none
 * of its values, so it names no constant.
 */
public enum GenericError {
    ;
}
