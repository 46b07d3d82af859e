package app.keyvalue;

/** Marks a store whose records can be found again by their key. */
public interface KeyLookup {
}
