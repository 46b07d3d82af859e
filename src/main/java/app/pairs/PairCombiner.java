package app.pairs;

/**
 * A value paired with the source it came from.
 */
public final class PairCombiner {
    public final PairSource source;
    public final Object value;

    public PairCombiner(PairSource source, Object value) {
        this.source = source;
        this.value = value;
    }
}
