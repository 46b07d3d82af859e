/*
 * Bundles a Money value, an int index and a String label in final fields; the constructor stores
 * them as passed, with no null or range checks.
 */
package app.action;

import app.message.Money;

public final class ItemWithIndex {
    public final Money item;
    public final int index;
    public final String label;

    public ItemWithIndex(
        final Money item,
        final int index,
        final String label
    ) {
        this.item = item;
        this.index = index;
        this.label = label;
    }
}
