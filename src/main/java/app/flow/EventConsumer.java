/*
 * Handles values from an EventRelay's streams. Kind 0 takes an update message and either queues it
 * on the relay while the relay is paused or dispatches it at once, tagged with the relay's origin,
 * through the EventDispatcher obtained from the relay's deferred sink. Other kinds take an
 * Optional and hand any present value to a DispatchConsumer.
 */
package app.flow;

import app.cache.OriginEvent;
import app.dispatch2.DispatchConsumer;
import app.messages.MessageType58;
import app.store.EventDispatcher;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

public final class EventConsumer implements Consumer {
    public final int kind;
    public final EventRelay owner;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        EventRelay eventRelay = this.owner;
        switch (i) {
            case 0:
                MessageType58 updateEvent = (MessageType58) obj;
                // While paused, events are queued until the relay resumes.
                if (eventRelay.paused) {
                    eventRelay.pending.add(updateEvent);
                    return;
                } else {
                    ((EventDispatcher) eventRelay.sink.get()).dispatch(new OriginEvent(updateEvent, eventRelay.origin));
                    return;
                }
            default:
                ((Optional) obj).ifPresent(new DispatchConsumer(eventRelay, 8));
                return;
        }
    }

    public EventConsumer(EventRelay eventRelay, int i) {
        this.kind = i;
        this.owner = eventRelay;
    }
}
