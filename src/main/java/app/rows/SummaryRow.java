package app.rows;

/**
 * The row of the trip total's list that shows the trip's summary; the list tells its rows apart by
 * class.
 */
public final class SummaryRow {
}
