package app.connection;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * Turns a collection into a list. Kind 1 leaves out null entries; any other kind keeps them.
 * A null collection gives an empty list.
 */
public final class ListFilter implements Function {
    public final int kind;

    public ListFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        ArrayList list = new ArrayList();
        if (value == null) {
            return list;
        }
        for (Object item : (Collection) value) {
            if (kind != 1 || Objects.nonNull(item)) {
                list.add(item);
            }
        }
        return list;
    }
}
