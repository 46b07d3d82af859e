package app.list;

/**
 * A row of a list; FareItem narrows it to the rows of the fares list.
 */
public interface ItemBase {
}
