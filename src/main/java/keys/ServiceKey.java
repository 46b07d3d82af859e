package keys;

/**
 * Names one client API. Keys compare by identity, so each API holds its own instance.
 */
public final class ServiceKey {
}
