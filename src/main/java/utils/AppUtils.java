package utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Collection and argument helpers.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A new list of each item mapped, in the collection's order; a null collection gives an empty list. */
    public static List mapToList(Collection items, Function mapper) {
        ArrayList result = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    /** The value, or a NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
