package parsing;

/**
 * Runs when data could not be parsed, before the fallback is used.
 */
public interface FailureAction {
    void run();
}
