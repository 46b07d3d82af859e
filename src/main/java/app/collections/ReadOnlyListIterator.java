/*
 * Two-way iterator over a ReadOnlyArrayList that shares its index field with IndexedIterator.
 * Forward movement is left to the base class, while previous steps the index back before reading.
 * add and set throw UnsupportedOperationException, so the list cannot be changed through this
 * iterator.
 */
package app.collections;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IndexedIterator implements ListIterator {
    public final ReadOnlyArrayList collection;

    public ReadOnlyListIterator(ReadOnlyArrayList readOnlyFewElementsList, int index) {
        super(readOnlyFewElementsList);
        this.collection = readOnlyFewElementsList;
        ReadOnlyArrayList.Companion companion = ReadOnlyArrayList.Companion;
        // The starting index goes through the companion's checkPositionIndex against the list's
        // count before it is stored.
        companion.checkPositionIndex(index, readOnlyFewElementsList.count());
        this.index = index;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            ReadOnlyArrayList readOnlyFewElementsList = this.collection;
            // The index moves down first, and that new index is the one read. From index 2,
            // previous returns element 1 and leaves the index at 1, so nextIndex then gives 1 and
            // previousIndex gives 0.
            int i = this.index - 1;
            this.index = i;
            return readOnlyFewElementsList.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
