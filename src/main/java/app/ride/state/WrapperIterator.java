/*
 * Prefetching iterator over a map's wrappers: advance finds the next undisposed value ahead of
 * time, so hasNext only reports a flag.
 */
package app.ride.state;

import app.message.Uuid;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the wrappers of a map, skipping disposed ones. */
public final class WrapperIterator implements Iterator {
    public MessageWrapper next;
    public boolean nextAvailable;
    public final Iterator values;

    /**
     * Prefetches in the constructor so hasNext is right before the first next call.
     */
    public WrapperIterator(HashMap<Uuid, MessageWrapper> map) {
        this.values = map.values().iterator();
        advance();
    }

    public final void advance() {
        MessageWrapper messageWrapper;
        this.nextAvailable = false;
        this.next = null;
        do {
            Iterator it = this.values;
            if (!it.hasNext()) {
                return;
            }
            messageWrapper = (MessageWrapper) it.next();
        } while (messageWrapper.disposed);
        this.nextAvailable = true;
        this.next = messageWrapper;
    }

    @Override
    public final boolean hasNext() {
        return this.nextAvailable;
    }

    /**
     * Hands back the prefetched wrapper, then prefetches again; a wrapper disposed after being
     * prefetched is still returned, and an exhausted iterator throws NoSuchElementException.
     */
    @Override
    public final Object next() {
        MessageWrapper messageWrapper = this.next;
        if (messageWrapper != null) {
            advance();
            return messageWrapper;
        }
        throw new NoSuchElementException();
    }
}
