package models;

/**
 * How a payment screen model is presented.
 */
public enum ModelType {
    SHEET,
    INLINE
}
