package app.zip;

/**
 * The combiner a CacheHolder of mode 14 stands for: it zips a variant name and an ItemPayload
 * into a CombinedItem.
 */
public interface PairCombiner {
}
