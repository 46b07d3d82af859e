/*
 * Sends messages over a connection through a queue of SendItem objects. enqueue adds an item and
 * calls drainQueue, which sends queued items that need no envelope as they are and wraps one
 * enveloped item at a time with a request id from the SendQueue. The queue's lists and sequence
 * are guarded by the SendQueue's own monitor, which both this class and SendQueue lock; the
 * connection state and the count of sent enveloped items live in atomics. failAll empties the
 * queue and completes the removed items with an error. The send methods wrap SendAction in Rx
 * types and route errors to SendErrorHandler.
 */
package app.messaging3;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleError;

import j$.util.Optional;
import j$.util.concurrent.atomic.DesugarAtomicReference;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.logging.ErrorSink;
import app.streams.ConnectionBase;
import app.tracker.Envelope;

public abstract class MessageSender extends ConnectionBase {

    /**
     * Locked here with synchronized(queue), and SendQueue's methods lock on the same object, so
     * both sides see one consistent view of items, timedMessages and sequence.
     */
    public final SendQueue queue = new SendQueue();
    /**
     * Starts DISCONNECTED. drainQueue changes it through updateAndGet with the state operators, so
     * concurrent calls each see a single atomic transition.
     */
    public final AtomicReference<ConnectionState> state = new AtomicReference<>(ConnectionState.DISCONNECTED);
    /**
     * Counts enveloped items sent since the last failAll. drainQueue skips that many enveloped
     * items in the queue and compares the count with maxInFlight.
     */
    public final AtomicInteger sentCount = new AtomicInteger(0);
    /** The streams the connection's messages go in and out on; connectStreams runs with them. */
    public final AtomicReference<MessageStreams> streams = new AtomicReference<>();
    /** The order and the last handled id of the received messages. */
    public final ReceivedState received = new ReceivedState();
    public final ErrorSink logger = ErrorSink.forClass(MessageSender.class);

    /**
     * Once sentCount reaches this value after a send, drainQueue applies NextStateOperator(0);
     * with maxInFlight 1 that happens after every enveloped send.
     */
    public final int maxInFlight;

    public MessageSender(Scheduler scheduler, int maxInFlight) {
        super(scheduler);
        this.maxInFlight = maxInFlight;
    }

    /*
     * Public API
     */

    @Override
    public Completable connect() {
        return Completable.create(new ConnectCallback(this, 1));
    }

    /**
     * Connects once streams is set, as connect does.
     */
    public Completable connectStreams() {
        return connect();
    }

    public final void enqueue(SendItem item) {
        final var message = item.message;
        // Rejected before the lock is taken, so an uninitialized message never reaches the queue.
        if (!message.isInitialized())
            throw new RuntimeException(ErrorSink.format("Uninitialized message: {}", message));
        final var queue = this.queue;
        synchronized (queue) {
            ((SendItemList) queue.items).add(item);
        }
        // Drained outside the lock. IDLE goes through SetStateOperator, which decides from the
        // current state whether the send loop runs.
        drainQueue(ConnectionState.IDLE);
    }

    public void onReset() {
    }

    public final void failAll(SearchErrorType reason) {
        // Dropping retryTask and calling the onReset hook both happen before the queue is emptied.
        connection.retryTask = null;
        onReset();
        final var queue = this.queue;
        final var items = new LinkedList<SendItem>();
        synchronized (queue) {
            // Both lists are copied and cleared under the lock, and items are completed only after
            // it is released, so complete callbacks never run while holding the queue.
            items.addAll((SendItemList) queue.items);
            items.addAll((LinkedList) queue.timedMessages);
            ((SendItemList) queue.items).clear();
            ((LinkedList) queue.timedMessages).clear();
            // The next envelope without a preset id starts again from request id 0.
            queue.sequence = 0L;
        }
        final var error = new SearchException(reason);
        for (var item : items) {
            item.complete(error);
        }
        // Zeroed after the completions, so the next drainQueue pass skips no enveloped items.
        sentCount.set(0);
    }

    public final Completable sendIgnoreElement(Envelope message) {
        Maybe maybe = sendMaybe(message);
        return new MaybeIgnoreElementCompletable<>(maybe);
    }

    public Maybe sendMaybe(Envelope message) {
        final var timer = new com.google.firebase.messaging.s_2();
        // A fresh timer per call is handed to SendErrorHandler, with mode 0 here against mode 1 in
        // sendCompletable.
        return new MaybeCreate<>(new SendAction(this, message))
                .onErrorResumeNext(new SendErrorHandler(this, timer, 0));
    }

    public final Single sendSingle(Envelope message) {
        // An empty result turns into an error supplied by TaskSupplier kind 0, a RuntimeException
        // that names the request message.
        return sendMaybe(message).switchIfEmpty(new SingleError<>(new TaskSupplier(message, 0)));
    }

    public final Completable sendCompletable(Envelope message) {
        final var timer = new com.google.firebase.messaging.s_2();
        return new CompletableCreate(new SendAction(this, message))
                .onErrorResumeNext(new SendErrorHandler(this, timer, 1));
    }

    /*
     * Queue processing
     */

    public final void drainQueue(ConnectionState nextState) {
        // The requested state is merged with the current one first; the loop runs only while the
        // result is SENDING and canSend allows it.
        nextState = (ConnectionState) DesugarAtomicReference.updateAndGet(state, new SetStateOperator(nextState));
        while (nextState == ConnectionState.SENDING && canSend()) {
            // The number of enveloped items at the head of the queue that were already sent and
            // must be skipped.
            final var previousSentCount = sentCount.get();
            final var queue = this.queue;
            final Optional<app.message.Envelope> envelopeRef;
            final List<Envelope> toSend;
            TimedSendItem envelopedItem = null;
            synchronized (queue) {

                List<Envelope> toDestroy = null;
                /*
                  Take out the items that are sent without an envelope
                 */
                app.message.Envelope envelopeTemp = null;
                // Example: previousSentCount is 2 and items are [T1, R1, T2, T3], where T items
                // have isExpired true and R items false. T1 and T2 count i down to 0 and R1 is
                // removed into toDestroy. T3 takes i to -1 and becomes the enveloped item, and
                // anything after T3 is left for a later pass.
                int i = previousSentCount;
                for (var it = ((SendItemList) queue.items).iterator(); it.hasNext(); ) {
                    var next = it.next();
                    if (next.isExpired()) {
                        if (--i < 0) {
                            final var timedItem = (TimedSendItem) next;
                            envelopedItem = timedItem;
                            /*
                             * If request ID is not set for the message, we create an envelope using the current sequence ID
                             **/
                            var requestId = timedItem.requestId;
                            if (requestId == null)
                                requestId = queue.sequence;
                            // An item with a callback is marked as a request, and assignSequence
                            // also records it in timedMessages.
                            final var needsAck = timedItem.callback != null;
                            envelopeTemp = new app.message.Envelope();
                            envelopeTemp.requestId = requestId;
                            envelopeTemp.messages = Collections.singletonList(next.message);
                            envelopeTemp.isRequest = needsAck;
                            break; // break from the loop, we've found the next message to send
                        }
                    } else {
                        it.remove();
                        final var envelope = next.message;
                        if (toDestroy == null)
                            toDestroy = new LinkedList<>();
                        toDestroy.add(envelope);
                    }
                }

                // Holds the items with isExpired false that were removed from the queue above,
                // before any of them is sent.
                toSend = (toDestroy == null) ? Collections.emptyList() : toDestroy;
                envelopeRef = Optional.ofNullable(envelopeTemp);
            }

            /*
              Send the collected messages outside of the synchronized block
             */
            boolean sent = true;
            for (var envelope : toSend) {
                // Sending stops at the first false, and the enveloped item is then not sent in
                // this pass.
                sent = send(envelope);
                if (!sent)
                    break;
            }
            if (sent && envelopeRef.isPresent()) {
                final var envelope = envelopeRef.get();
                // This fails only when another pass already took the item or it has left the
                // queue. The loop then restarts with a fresh snapshot.
                sent = this.queue.assignSequence(previousSentCount, envelope.requestId);
                if (!sent)
                    continue;
                sent = send(envelope);
                // A failed send returns without touching state or sentCount, and gives the item
                // back, so that a later pass sends it again.
                if (!sent) {
                    envelopedItem.assigned.set(false);
                    return;
                }
                // Counted only after an enveloped item is sent successfully.
                final var updatedSentCount = sentCount.incrementAndGet();
                if (updatedSentCount >= maxInFlight) {
                    nextState = (ConnectionState) DesugarAtomicReference.updateAndGet(state, new NextStateOperator(0));
                }
                // WAITING_ACK ends the pass; any other state lets the loop check SENDING and
                // canSend again.
                if (nextState == ConnectionState.WAITING_ACK)
                    return;
            } else {
                // Reached when there was nothing to envelope or a plain send failed.
                // NextStateOperator(1) picks the next state, and the loop ends unless that state
                // is still SENDING.
                nextState = (ConnectionState) DesugarAtomicReference.updateAndGet(state, new NextStateOperator(1));
            }
        }
    }
}
