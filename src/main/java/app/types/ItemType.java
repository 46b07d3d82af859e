package app.types;

/**
 * The kind of a badge row. No constant is named in code; the rows come with the badges that the
 * server sends.
 */
public enum ItemType {
    ;
}
