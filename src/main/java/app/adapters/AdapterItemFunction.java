package app.adapters;

import app.widgets.SelectableListComponent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a tapped position of a list into the row shown there.
 */
public final class AdapterItemFunction implements Function {
    public final SelectableListComponent list;
    public final int kind;

    public AdapterItemFunction(SelectableListComponent list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object position) {
        return list.items.get((Integer) position);
    }
}
