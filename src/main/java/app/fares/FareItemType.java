package app.fares;

/**
 * Row types for the fare list. HeaderItem uses HEADER, and FareInfoItem chooses among the rest.
 */
public enum FareItemType {
    HEADER,
    EXPANDABLE_INFO,
    INFO,
    NESTED_INFO
}
