package holders;

/**
 * Row types of the transactions list: a section header, a transaction, a line of text, and the
 * row shown while more are loading.
 */
public enum ItemType {
    HEADER,
    TRANSACTION,
    TEXT,
    LOADING,
}
