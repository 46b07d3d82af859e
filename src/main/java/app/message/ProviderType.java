package app.message;

/**
 * Which service a places provider asks.
 */
public enum ProviderType {
    GOOGLE,
}
