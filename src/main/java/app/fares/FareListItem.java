package app.fares;

import app.list.ListContent;

/**
 * Adds no members; it narrows ListContent to fare lists.
 */
public interface FareListItem extends ListContent {
}
