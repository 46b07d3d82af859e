/*
 * Keeps wrappers keyed by Uuid and reports every message change or disposal to the
 * onWrapperChanged hook with the old and new Envelope. update finds or builds a wrapper and swaps
 * its message; disposal marks the wrapper, reports a null new message and removes it only when
 * refCount is zero. Iteration skips disposed wrappers.
 */
package app.ride.state;

import app.message.Uuid;
import app.messages.ScreenController;
import app.tracker.Envelope;
import logging.ErrorSink;
import order.OrderEventHandler;
import order.PassengerOrder;
import referral.ReferralWrapper;

import java.util.HashMap;
import java.util.Iterator;

public abstract class MessageRegistry implements Iterable<MessageWrapper> {
    public final ErrorSink logger = ErrorSink.forClass(getClass());
    public final int mode;
    public final HashMap<Uuid, MessageWrapper> wrappers;

    public MessageRegistry(int i) {
        this.mode = i;
        this.wrappers = new HashMap<>();
    }

    /**
     * Unknown ids are logged and ignored. The hook runs before the ref check, so listeners see the
     * disposal even when the entry stays in the map because refs remain.
     */
    public final void dispose(Uuid uuid) {
        MessageWrapper messageWrapper = this.wrappers.get(uuid);
        if (messageWrapper == null) {
            this.logger.error("Unable to dispose, no object with id=" + uuid + ".");
            return;
        }
        Envelope envelope = (Envelope) messageWrapper.message;
        messageWrapper.disposed = true;
        onWrapperChanged(messageWrapper, envelope, null);
        long j = messageWrapper.refCount;
        if (j != 0 || !messageWrapper.disposed) {
            this.logger.error("Unable to dispose objectId=" + uuid + ", cause there are " + j + " refs.");
        }
        if (messageWrapper.refCount != 0 || !messageWrapper.disposed) {
            return;
        }
        // The removed entry must be the wrapper fetched above; anything else is thrown as a
        // mismatch.
        if (this.wrappers.remove(uuid) != messageWrapper) {
            throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    /**
     * Only wrappers not yet disposed are visited and notified, but all are cleared afterwards,
     * which keeps the HashMap unchanged during the loop.
     */
    public final void disposeAll() {
        Iterator it = iterator();
        while (it.hasNext()) {
            MessageWrapper messageWrapper = (MessageWrapper) it.next();
            Envelope envelope = (Envelope) messageWrapper.message;
            messageWrapper.disposed = true;
            onWrapperChanged(messageWrapper, envelope, null);
        }
        this.wrappers.clear();
    }

    /**
     * Assumes the concrete registry is an OrderEventHandler; its state picks the type: 0 gives a
     * TripWrapper around a ScreenController with no driver or vehicle, 1 a PassengerOrder with no
     * message yet, anything else a ReferralWrapper.
     */
    public final MessageWrapper createWrapper(Uuid uuid) {
        MessageWrapper messageWrapper;
        switch (((OrderEventHandler) this).state) {
            case 0:
                ScreenController screenController = new ScreenController();
                screenController.driver = null;
                screenController.vehicle = null;
                messageWrapper = new TripWrapper(screenController);
                break;
            case 1:
                messageWrapper = new PassengerOrder(((OrderEventHandler) this).owner.timeSyncer, null);
                break;
            default:
                messageWrapper = new ReferralWrapper();
                break;
        }
        // In mode 1 new wrappers start disposed, so iteration skips them.
        if (this.mode == 1) {
            messageWrapper.disposed = true;
        }
        this.wrappers.put(uuid, messageWrapper);
        return messageWrapper;
    }

    public final void update(Uuid uuid, Envelope envelope) {
        if (envelope != null) {
            MessageWrapper messageWrapper = this.wrappers.get(uuid);
            if (messageWrapper == null) {
                messageWrapper = createWrapper(uuid);
            }
            // The old message is read before setMessage so the hook gets both; a null envelope
            // throws instead.
            Envelope envelope2 = (Envelope) messageWrapper.message;
            messageWrapper.setMessage(envelope);
            onWrapperChanged(messageWrapper, envelope2, envelope);
            return;
        }
        throw new RuntimeException("Argument message is null");
    }

    public abstract void onWrapperChanged(MessageWrapper messageWrapper, Envelope envelope, Envelope envelope2);

    @Override
    public final Iterator<MessageWrapper> iterator() {
        return new WrapperIterator(this.wrappers);
    }
}
