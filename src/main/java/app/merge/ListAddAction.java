package app.merge;

import java.util.List;
import java.util.function.Consumer;

/**
 * Adds a value to a list: kind 0 puts it first, any other kind last.
 */
public final class ListAddAction implements Consumer {
    public final int kind;
    public final List list;

    public ListAddAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 0) {
            list.add(0, value);
        } else {
            list.add(value);
        }
    }
}
