package app.ranking;

import java.util.function.BiFunction;

/**
 * The first stage of a two-stage comparison: apply compares two items and returns an Integer.
 */
public interface PrimaryComparison extends BiFunction {
}
