package app.rows;

/**
 * The row of the trip total's list that shows the fare; the list tells its rows apart by class.
 */
public final class FareRow {
}
