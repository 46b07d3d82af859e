package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list over an enum's constants; the array is not copied.
 */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    public final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
