package app.wrap;

/**
 * The auth configuration bound in the root component; AuthClient is built on it. It is the
 * configuration of the service that the session keeps (SystemConfig).
 */
public final class ConfigWrapper implements app.system.SystemConfig {
}
