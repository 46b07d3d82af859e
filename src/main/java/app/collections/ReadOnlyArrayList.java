package app.collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only list over the given elements; the array is not copied.
 */
public final class ReadOnlyArrayList extends AbstractList implements RandomAccess, KMappedMarker {
    public static final Companion Companion = new Companion();

    public final Object[] elements;

    public ReadOnlyArrayList(Object... elements) {
        this.elements = elements;
    }

    public final int count() {
        return this.elements.length;
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final Object get(int index) {
        Companion.checkElementIndex(index, count());
        return this.elements[index];
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public static final class Companion {
        private Companion() {
        }

        /** An element index runs from 0 to size - 1. */
        public final void checkElementIndex(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }

        /** A position index may also equal size, the place after the last element. */
        public final void checkPositionIndex(int index, int size) {
            if (index < 0 || index > size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }
    }
}
