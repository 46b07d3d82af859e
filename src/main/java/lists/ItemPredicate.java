package lists;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

import widgets.ListBinder;

/**
 * Takes a swiped item off the list at once and passes it on, so its row goes before the deletion
 * is answered.
 */
public final class ItemPredicate implements Function {
    public final ListBinder list;
    public final int kind;

    public ItemPredicate(ListBinder list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        ArrayList rest = new ArrayList(list.items);
        rest.remove(item);
        list.setItems(rest);
        return item;
    }
}
