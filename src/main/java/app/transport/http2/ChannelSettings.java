package app.transport.http2;

/**
 * How a channel reaches its server: over TLS or in plain text.
 */
public final class ChannelSettings {
    /** The order is fixed: CacheHolder.getDefaultPort switches on the ordinal. */
    public enum SecurityMode {
        TLS,
        PLAINTEXT
    }

    public SecurityMode securityMode;

    public ChannelSettings(SecurityMode securityMode) {
        this.securityMode = securityMode;
    }
}
