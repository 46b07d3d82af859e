package app.api;

/**
 * A protocol enum that TypeRegistry registers. No code reads or names its constants, so none are
 * declared; a value read from the wire maps to no constant.
 */
public enum AnalyticsEvent {
}
