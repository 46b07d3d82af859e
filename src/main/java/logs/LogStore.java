package logs;

/**
 * The log store bound in the root component.
 */
public final class LogStore {
}
