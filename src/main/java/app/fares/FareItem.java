package app.fares;

import app.list.ItemBase;

/**
 * Adds no members; it narrows ItemBase to fare items.
 */
public interface FareItem extends ItemBase {
}
