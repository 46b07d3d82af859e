package app.wrap;

/**
 * The auth configuration bound in the root component; AuthClient is built on it.
 */
public final class ConfigWrapper {
}
