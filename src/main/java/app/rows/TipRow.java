package app.rows;

/**
 * The row of the trip total's list that shows the tip; the list tells its rows apart by class.
 */
public final class TipRow {
}
