package fares;

/**
 * The view of a fare row, as the binding that draws it sees it.
 */
public interface FareItem extends app.fares.FareItem {
}
