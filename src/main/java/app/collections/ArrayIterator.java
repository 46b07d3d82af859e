/*
 * Walks a RingBuffer's elements in order from its startIndex, wrapping past the end of the backing
 * array. remaining and cursor are fixed from the buffer at construction, so later changes to its
 * count are not seen. Each computeNext yields one element until remaining reaches zero, then
 * reports Done.
 */
package app.collections;

public final class ArrayIterator extends AbstractIterator {
    public int remaining;
    public final RingBuffer source;
    public int cursor;

    public ArrayIterator(RingBuffer arrayDeque) {
        super();
        this.source = arrayDeque;
        this.remaining = arrayDeque.count();
        this.cursor = arrayDeque.startIndex;
    }

    @Override
    public final void computeNext() {
        if (this.remaining == 0) {
            state = States.Done;
            return;
        }
        RingBuffer arrayDeque = this.source;
        int cursor = this.cursor;
        this.nextValue = arrayDeque.buffer[cursor];
        this.state = States.Ready;
        // The cursor wraps modulo capacity. With capacity 8, startIndex 6 and a count of 3, slots
        // 6, 7 and 0 are read.
        this.cursor = (cursor + 1) % arrayDeque.capacity;
        this.remaining -= 1;
    }
}
