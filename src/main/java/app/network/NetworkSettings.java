package app.network;

/**
 * The network settings in use. Secure connections check host names with the platform's
 * verifier.
 */
public final class NetworkSettings {
    public static final NetworkSettings current = new NetworkSettings();
}
