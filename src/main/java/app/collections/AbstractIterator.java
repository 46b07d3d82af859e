/*
 * Base for iterators that make elements on demand. A subclass implements computeNext, which either
 * stores an element in nextValue and sets the state to Ready, or sets it to Done. hasNext answers
 * at once for the states with ordinals 0 and 2 and calls computeNext in any other state. next
 * returns nextValue only after hasNext has confirmed it, then resets the state to NotReady.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator implements Iterator, KMappedMarker {
    public Object nextValue;
    public States state = States.NotReady;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        if (this.state != States.Failed) {
            switch (this.state.ordinal()) {
                case 0:
                    return true;
                case 2:
                    return false;
                default:
                    // Failed is set before computeNext runs. If computeNext throws, or returns
                    // without setting a state, the iterator stays Failed, and every later hasNext
                    // throws IllegalArgumentException.
                    this.state = States.Failed;
                    computeNext();
                    // Done, or any state other than Ready, left by computeNext means there are no
                    // more elements.
                    if (this.state == States.Ready) {
                        return true;
                    }
                    return false;
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = States.NotReady;
            return this.nextValue;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
