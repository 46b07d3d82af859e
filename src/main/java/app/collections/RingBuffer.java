package app.collections;

import java.util.Iterator;

/**
 * Fixed-capacity ring buffer. Elements run from startIndex for count() slots, wrapping at
 * capacity; adding to a full buffer drops the oldest element.
 */
public final class RingBuffer extends AbstractReadOnlyCollection {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.buffer = new Object[capacity];
    }

    @Override
    public final int count() {
        return this.size;
    }

    public final void addLast(Object element) {
        if (this.size == this.capacity) {
            this.buffer[this.startIndex] = element;
            this.startIndex = (this.startIndex + 1) % this.capacity;
        } else {
            this.buffer[(this.startIndex + this.size) % this.capacity] = element;
            this.size++;
        }
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this);
    }
}
