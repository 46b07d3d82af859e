package app.messages;

/**
 * A protocol enum that app.api.TypeRegistry registers. No code reads or names its constants, so
 * none are declared; a value read from the wire maps to no constant.
 */
public enum MessageType15 {
}
