package app.format;

/**
 * Number styles CommonUtils.createNumberFormatter supports, by ordinal: plain decimal, then
 * percent.
 */
public enum CoreNumberFormatStyle {
    DECIMAL,
    PERCENT
}
