package app.messaging3;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import app.mapping.StreamMapper;
import app.os.MainHandler;
import app.rx.chain.RunnableTask;
import app.time.ClockSource;

/**
 * Holds pending send items and the sequence used for envelope IDs. The second constructor reuses
 * the same fields for a timed form.
 */
public final class SendQueue {

    // In the timed form these hold the handler, the tick callback and the deadline.
    public final Object items;
    public final Object timedMessages;

    public long sequence;

    public SendQueue() {
        this.items = new SendItemList();
        this.timedMessages = new LinkedList<>();
        this.sequence = 0L;
    }

    public SendQueue(MainHandler handler, ClockSource source, long postExpiration) {
        this.items = handler;
        this.timedMessages = source;
        this.sequence = System.currentTimeMillis() + postExpiration;
        scheduleNextTick();
    }

    /**
     * Reports the remaining milliseconds and re-posts itself 16 ms later until the deadline
     * passes. Example: with 500 ms left it reports 500, then about 484 on the next tick.
     */
    public final void scheduleNextTick() {
        long now = System.currentTimeMillis();
        long deadline = this.sequence;
        if (now < deadline) {
            ((Consumer) timedMessages).accept(deadline - now);
            ((MainHandler) items).postDelayed(new RunnableTask(this, 18), 16L);
        }
    }

    /**
     * Items are matched by identity. An item that cannot be cancelled stays queued and is not
     * completed. Completion runs outside the lock.
     */
    public final void cancel(TimedSendItem item) {
        boolean removed = false;
        synchronized (this) {
            for (Iterator it = ((SendItemList) items).iterator(); it.hasNext(); ) {
                var next = (SendItem) it.next();
                if (next == item) {
                    removed = next.canCancel();
                    if (removed) {
                        it.remove();
                    }
                    break;
                }
            }
            if (removed && item.callback != null) {
                ((LinkedList) timedMessages).remove(item);
            }
        }
        if (removed) {
            item.complete(new SearchException(SearchErrorType.MESSAGE_CANCELLED));
        }
    }

    /**
     * Returns a new list built under the lock, so later queue changes do not alter it.
     */
    public final List getMessages() {
        synchronized (this) {
            return (List) Collection$_EL.stream((LinkedList) timedMessages)
                    .map(new StreamMapper(1))
                    .collect(Collectors.toList());
        }
    }

    /**
     * skip must point at the item drainQueue enveloped, past the items already sent. An item whose
     * ID, other than the current sequence, was preset is assigned nothing, only taken. A pass whose
     * snapshot went stale (another pass has taken the item, or the item there is another one or is
     * gone) gets false and retries.
     */
    public final boolean assignSequence(int skip, long requestId) {
        synchronized (this) {
            final long current = sequence;
            Iterator iterator = ((SendItemList) items).iterator();
            while (--skip >= 0 && iterator.hasNext())
                iterator.next();
            if (!iterator.hasNext())
                return false;
            var item = (TimedSendItem) iterator.next();
            if (requestId != current)
                return Long.valueOf(requestId).equals(item.requestId) && item.assigned.compareAndSet(false, true);
            sequence = current + 1L;
            // If another pass assigned the item first, one that already has an ID is an error. One
            // without an ID makes the caller retry.
            if (!item.assigned.compareAndSet(false, true)) {
                final var itemId = item.requestId;
                if (itemId != null)
                    throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + item);
                return false;
            }
            item.requestId = requestId;
            if (item.callback != null) {
                ((LinkedList) timedMessages).add(item);
            }
        }
        return true;
    }

}
