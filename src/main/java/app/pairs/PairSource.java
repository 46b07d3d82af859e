package app.pairs;

/**
 * Where a paired value came from, when it is no screen event of its own.
 */
public interface PairSource {
}
