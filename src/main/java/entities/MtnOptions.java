package entities;

/**
 * The link options of an MTN account. The server takes the account's own details, so only the
 * provider is named.
 */
public final class MtnOptions {
    public final String provider = "MTN";
}
