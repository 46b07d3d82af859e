package tls;

/**
 * The TLS strategy a server url asks for.
 */
public final class TlsStrategies {
    private TlsStrategies() {
    }

    /** The strategy's name in lower case, or null when none is given. */
    public static String parse(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        return name.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
