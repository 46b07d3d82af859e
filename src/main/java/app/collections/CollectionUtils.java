package app.collections;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Null-safe collection helpers: a null collection counts as empty.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection collection) {
        return !isEmpty(collection);
    }

    public static boolean hasItems(Collection collection) {
        return !isEmpty(collection);
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    public static <T> List<T> asList(Collection<T> collection) {
        if (collection == null) {
            return Collections.emptyList();
        }
        return collection instanceof List ? (List<T>) collection : new ArrayList<>(collection);
    }

    public static <T> Iterable<T> toIterable(Collection<T> collection) {
        return collection == null ? Collections.<T>emptyList() : collection;
    }

    /** The first element; the list must not be empty. */
    public static <T> T first(List<T> list) {
        return list.get(0);
    }

    public static <T> T firstOrNull(List<T> list) {
        return isEmpty(list) ? null : list.get(0);
    }

    /** True when the two collections share at least one element. */
    public static boolean containsAny(Collection a, Collection b) {
        if (isEmpty(a) || isEmpty(b)) {
            return false;
        }
        return !Collections.disjoint(a, b);
    }

    /** True when the two collections share at least one element. */
    public static boolean matches(Collection a, Collection b) {
        return containsAny(a, b);
    }

    /** True when both hold the same values; null and empty are the same. */
    public static boolean sameValues(Collection a, Collection b) {
        if (isEmpty(a) || isEmpty(b)) {
            return isEmpty(a) && isEmpty(b);
        }
        return a.size() == b.size() && a.containsAll(b) && b.containsAll(a);
    }

    /** Each element mapped in order into a new list; null gives an empty list. */
    public static ArrayList map(Iterable items, Function mapper) {
        ArrayList result = new ArrayList();
        if (items == null) {
            return result;
        }
        for (Object item : items) {
            try {
                result.add(mapper.apply(item));
            } catch (Throwable e) {
                throw Exceptions.propagate(e);
            }
        }
        return result;
    }

    public static List mapList(Iterable items, Function mapper) {
        return map(items, mapper);
    }
}
