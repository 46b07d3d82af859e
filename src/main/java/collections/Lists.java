package collections;

import controls.BaseControl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List helpers of the screens.
 */
public final class Lists {
    private Lists() {
    }

    /** A new list of what mapper (a plain or an RxJava function) makes of each item, in order. */
    public static ArrayList map(Collection items, Object mapper) {
        ArrayList mapped = new ArrayList(items.size());
        for (Object item : items) {
            mapped.add(BaseControl.apply(mapper, item));
        }
        return mapped;
    }

    /** The first item, or null for a null or empty list. */
    public static Object firstOrNull(List items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }
}
