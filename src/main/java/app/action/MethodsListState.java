/*
 * Bundles an item collection, a selectedItems collection and an enabled flag, all final and stored
 * as passed.
 */
package app.action;

import java.util.Collection;

public final class MethodsListState {
    public final Collection items;
    public final Collection selectedItems;
    public final boolean enabled;

    public MethodsListState(
        final Collection items,
        final Collection selectedItems,
        final boolean value
    ) {
        this.items = items;
        this.selectedItems = selectedItems;
        // The parameter named value fills enabled.
        this.enabled = value;
    }
}
