package places.suggest;

/**
 * Where a place suggestion comes from. Screens branch on the ordinal: 0 and 1 are the passenger's
 * own places, 2 a place near the pickup, 3 an autocomplete hint.
 */
public enum SuggestionKind {
    FAVOURITE,
    RECENT,
    NEARBY,
    HINT
}
