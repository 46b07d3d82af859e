package parsing;

/**
 * Turns raw data into its parsed form; throws when the data cannot be parsed.
 */
public interface ParseFunction {
    Object apply(Object raw) throws Exception;
}
