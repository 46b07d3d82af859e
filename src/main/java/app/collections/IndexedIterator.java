package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Forward iterator over a ReadOnlyArrayList; index is the position of the next element.
 */
public class IndexedIterator implements Iterator, KMappedMarker {
    public final ReadOnlyArrayList list;
    public int index;

    public IndexedIterator(ReadOnlyArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.count();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
