package lists;

import io.reactivex.rxjava3.functions.Predicate;

import widgets.ListBinder;

/**
 * Passes on a row's item that was swiped (kinds 0 and 2) or moved (kind 1) only while it is still
 * an item of the list, so a second gesture on a row already gone does nothing.
 */
public final class ItemResolver implements Predicate {
    public final ListBinder list;
    public final int kind;

    public ItemResolver(ListBinder list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return list.items.contains(item);
    }
}
